package com.google.android.gms.internal;

/**
 * Stand-in for Play Services' state holder of the mixing rounds (not served): the words that the
 * rounds zzcb to zzck read and write.
 */
class zzbx {
    int zzyr, zzys, zzyt, zzyu, zzyv, zzyw, zzyx, zzyy, zzyz, zzza;
    int zzzb, zzzc, zzzd, zzze, zzzf, zzzg, zzzh, zzzi, zzzj, zzzk;
    int zzzl, zzzm, zzzn, zzzo, zzzp, zzzq, zzzr, zzzs, zzzt, zzzu;
    int zzzv, zzzw, zzzx, zzzy, zzzz, zzaaa, zzaab, zzaac, zzaad, zzaae;
    int zzaaf, zzaag, zzaah, zzaai, zzaaj, zzaak, zzaal, zzaam, zzaan, zzaao;
    int zzaap, zzaaq, zzaar, zzaas, zzaat, zzaau, zzaav, zzaaw, zzaax, zzaay;
    int zzaaz, zzaba, zzabb, zzabc, zzabd, zzabe, zzabf, zzabg, zzabh, zzabi;
    int zzabj, zzabk, zzabl, zzabm, zzabn, zzabo, zzabp, zzabq, zzabr, zzabs;
    int zzabt, zzabu, zzabv, zzabw, zzabx, zzaby, zzabz, zzaca, zzacb, zzacc;
    int zzacd, zzace, zzacf, zzacg, zzach, zzaci, zzacj, zzack, zzacl, zzacm;
    int zzacn, zzaco, zzacp, zzacq, zzacr, zzacs, zzact, zzacu, zzacv, zzacw;
    int zzacx, zzacy, zzacz, zzada, zzadb, zzadc, zzadd, zzade, zzadf, zzadg;
    int zzadh, zzadi, zzadj, zzadk, zzadl, zzadm, zzadn, zzado, zzadp, zzadq;
    int zzadr, zzads, zzadt, zzadu, zzadv, zzadw, zzadx, zzady, zzadz, zzaea;
    int zzaeb, zzaec, zzaed, zzaee, zzaef, zzaeg, zzaeh, zzaei, zzaej, zzaek;
    int zzael, zzaem, zzaen, zzaeo, zzaep, zzaeq, zzaer, zzaes, zzaet, zzaeu;
    int zzaev, zzaew, zzaex, zzaey, zzaez, zzafa, zzafb, zzafc, zzafd, zzafe;
    int zzaff, zzafg, zzafh, zzafi, zzafj, zzafk, zzafl, zzafm, zzafn, zzafo;
    int zzafp, zzafq, zzafr, zzafs, zzaft, zzafu, zzafv, zzafw, zzafx;
}
