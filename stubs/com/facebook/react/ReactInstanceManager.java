// Stand-in for React Native's ReactInstanceManager, which ships only in an Android archive with native code.
package com.facebook.react;

public class ReactInstanceManager {
}
