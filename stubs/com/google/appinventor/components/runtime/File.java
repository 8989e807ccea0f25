// Stand-in for App Inventor's File component, as the detail screen sets it up: its scope and
// whether it reads and writes shared storage (kept; the screen calls nothing else of it).
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.common.FileScope;

/**
 * This has only the scope and permission setters, none of App Inventor's blocks for saving,
 * appending, reading or deleting files.
 */
public class File extends AndroidNonvisibleComponent {
    private FileScope scope = FileScope.App;
    private boolean readPermission;
    private boolean writePermission;

    public File(ComponentContainer container) {
        super(container.$form());
    }

    public FileScope Scope() {
        return scope;
    }

    public void Scope(FileScope scope) {
        this.scope = scope;
    }

    public void ReadPermission(boolean read) {
        readPermission = read;
    }

    public void WritePermission(boolean write) {
        writePermission = write;
    }
}
