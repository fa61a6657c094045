// Stand-in for the Getui push SDK (not served): a notification message (the app reads nothing from it).
package com.igexin.sdk.message;

public class GTNotificationMessage {
}
