/*
 * Component factory with two modes, chosen by kind. With kind 0 it reads one fact about the app or
 * device from the container's Context, picked by the reader's own kind, and returns it as a
 * LibraryVersion under name. Any fact it cannot determine becomes the empty string. Any other kind
 * delegates to the wrapped component's factory inside a trace section named name.
 */
package library.version;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import components.Component;
import components.ComponentContainer;
import components.ComponentFactory;

import extractors.ContextValueReader;

public final class LibraryVersionComponent implements ComponentFactory {
  public final String name;
  public final Object payload;
  public final int kind;

  public LibraryVersionComponent(int kind, Object payload, String name) {
    this.name = name;
    this.payload = payload;
    this.kind = kind;
  }

  @Override
  public Object create(ComponentContainer container) {
    switch (kind) {
      case 0: {
        // The payload must be a VersionReader that is also a ContextValueReader, because its kind
        // is read through that cast.
        VersionReader reader = (VersionReader) payload;
        Context context = (Context) container.get(Context.class);
        String value;
        switch (((ContextValueReader) reader).kind) {
          case 20: {
            // target SDK of the app
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            if (applicationInfo != null) {
              value = String.valueOf(applicationInfo.targetSdkVersion);
              break;
            }
            value = "";
            break;
          }
          case 21: {
            // minimum SDK of the app
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            if (applicationInfo != null) {
              value = String.valueOf(applicationInfo.minSdkVersion);
              break;
            }
            value = "";
            break;
          }
          case 22:
            // device form factor
            if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
              value = "tv";
              break;
            }
            if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
              value = "watch";
              break;
            }
            if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
              value = "auto";
              break;
            }
            if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
              value = "embedded";
              break;
            }
            value = "";
            break;
          default: {
            // package that installed the app
            String installerPackageName = context.getPackageManager()
                .getInstallerPackageName(context.getPackageName());
            if (installerPackageName != null) {
              // A null installer name gives the empty string instead of being passed on.
              value = FirebaseCommonRegistrar.a(installerPackageName);
              break;
            }
            value = "";
            break;
          }
        }
        return new LibraryVersion(name, value);
      }
      default:
        Object result;
        Component component = (Component) payload;
        // endSection runs in finally, so the trace section is closed even when the factory throws,
        // and begin and end calls stay paired.
        try {
          Trace.beginSection(name);
          result = component.factory.create(container);
        }
        finally {
          Trace.endSection();
        }

        return result;
    }
  }
}
