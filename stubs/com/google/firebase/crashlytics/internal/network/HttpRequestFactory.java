// Stand-in for Crashlytics' HttpRequestFactory.
package com.google.firebase.crashlytics.internal.network;

public class HttpRequestFactory {
}
