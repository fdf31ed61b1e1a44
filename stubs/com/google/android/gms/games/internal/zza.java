// Stand-in for the games service's callback base: the service calls these, and each does nothing
// until a subclass overrides it.
package com.google.android.gms.games.internal;

import android.os.Bundle;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.zzc;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessage;

public class zza {
    public void zzako() {
    }

    public void zzb(int statusCode, Bundle bundle) {
    }

    public void zzc(int statusCode, Bundle bundle) {
    }

    public void zzh(int statusCode, String achievementId) {
    }

    public void zzi(int statusCode, String matchId) {
    }

    public void zzi(int statusCode, boolean isAvailable) {
    }

    public void zzj(int statusCode, String snapshotId) {
    }

    public void zzf(DataHolder dataHolder) {
    }

    public void zzi(DataHolder dataHolder) {
    }

    public void zzs(DataHolder dataHolder) {
    }

    public void zzt(DataHolder dataHolder) {
    }

    public void zzu(DataHolder dataHolder) {
    }

    public void zzv(DataHolder dataHolder) {
    }

    public void zzai(DataHolder dataHolder) {
    }

    public void zzal(DataHolder dataHolder) {
    }

    public void zzam(DataHolder dataHolder) {
    }

    public void zza(DataHolder dataHolder, zzc contents) {
    }

    public void zza(DataHolder dataHolder, String conflictId, zzc snapshotContents, zzc conflictContents, zzc resolveContents) {
    }

    public void onLeftRoom(int statusCode, String roomId) {
    }

    public void onP2PConnected(String participantId) {
    }

    public void onP2PDisconnected(String participantId) {
    }

    public void onRealTimeMessageReceived(RealTimeMessage realTimeMessage) {
    }

    public void zzx(DataHolder dataHolder) {
    }

    public void zzy(DataHolder dataHolder) {
    }

    public void zzz(DataHolder dataHolder) {
    }

    public void zzaa(DataHolder dataHolder) {
    }

    public void zzab(DataHolder dataHolder) {
    }

    public void zzac(DataHolder dataHolder) {
    }

    public void zzad(DataHolder dataHolder) {
    }

    public void zza(DataHolder dataHolder, String[] peerIds) {
    }

    public void zzb(DataHolder dataHolder, String[] peerIds) {
    }

    public void zzc(DataHolder dataHolder, String[] peerIds) {
    }

    public void zzd(DataHolder dataHolder, String[] peerIds) {
    }

    public void zze(DataHolder dataHolder, String[] peerIds) {
    }

    public void zzf(DataHolder dataHolder, String[] peerIds) {
    }
}
