// Stand-in for React Native's ReactInstanceManager: no JavaScript host runs here.
package com.facebook.react;

public class ReactInstanceManager {}
