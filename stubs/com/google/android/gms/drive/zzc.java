// Stand-in for a snapshot's contents, which the project only passes along.
package com.google.android.gms.drive;

public final class zzc {
}
