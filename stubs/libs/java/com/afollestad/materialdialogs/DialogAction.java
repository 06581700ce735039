// Small stand-in for material-dialogs 0.9 (com.afollestad:material-dialogs), which is not served
// here on androidx: the button a SingleButtonCallback reports.
package com.afollestad.materialdialogs;

public enum DialogAction {
    POSITIVE, NEUTRAL, NEGATIVE
}
