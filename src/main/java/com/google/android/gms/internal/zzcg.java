/*
 * Runs a fixed boolean circuit over the integer fields of one shared zzbx object, reading and
 * rewriting those fields in place. zzcg keeps the zzbx it was constructed with, and its zzb method
 * is a single straight-line run of AND, OR, XOR and NOT steps with no branches, loops or calls.
 * Every step is bitwise, so each bit position of a result depends only on the same bit position of
 * its inputs, and all bits of a field behave as independent parallel lanes. The work falls into
 * stages: a stage usually ends by XORing its result into one field, and the stages after it branch
 * on that updated field, so statement order is the data flow and many fields double as scratch
 * registers.
 */
package com.google.android.gms.internal;

/**
 * Carries no state of its own beyond the zzbx reference, so two instances built on the same zzbx
 * act on one set of fields, and a call of zzb on either one starts from whatever the other left
 * behind.
 */
final class zzcg implements zzbz {
    /**
     * Assigned once in the constructor and never reassigned here. Every statement of zzb goes
     * through it, so if it is null, zzb throws a NullPointerException at its first statement,
     * before any field has been changed.
     */
    private zzbx zzagf;

    /**
     * Keeps the reference it is given rather than copying the object, so writes made by zzb are
     * seen by every other holder of the same zzbx, and their writes feed the next call.
     */
    zzcg(zzbx state) {
        this.zzagf = state;
    }

    @Override
    public final void zzb(byte[] tempOut, byte[] tempKey) {
        // x ^ -1 flips every bit (it equals ~x, since -1 has all bits set), so a & (b ^ -1) keeps
        // the bits of a where b is 0. Here zzabg is cleared in every lane where zzzz is set; with
        // four lanes, zzabg 1100 and zzzz 1010 give 1100 & 0101 = 0100.
        this.zzagf.zzabg = this.zzagf.zzabg & (this.zzagf.zzzz ^ -1);
        // The next three steps keep folding into zzabg and must stay in this order, because the OR
        // does not commute with the XORs around it. With zzabg 0100, zzaea 0011, zzacs 0001 and
        // zzabi 0101 the chain gives 0111, 0111, then 0010; doing the OR with zzacs before the XOR
        // with zzaea would give 0101, 0110 and 0011 instead.
        this.zzagf.zzabg = this.zzagf.zzaea ^ this.zzagf.zzabg;
        this.zzagf.zzabg = this.zzagf.zzacs | this.zzagf.zzabg;
        this.zzagf.zzabg = this.zzagf.zzabi ^ this.zzagf.zzabg;
        // The finished zzabg is XORed into zzabd, and the new zzabd into zzaak, so both keep their
        // previous contents instead of being replaced. zzabg is free again afterwards and is
        // reused as scratch further down.
        this.zzagf.zzabd = this.zzagf.zzabg ^ this.zzagf.zzabd;
        this.zzagf.zzaak = this.zzagf.zzabd ^ this.zzagf.zzaak;
        // zzadb is rebuilt from its own old value. The OR with zzyt here and the OR with zzzz two
        // steps later set bits unconditionally, so information from earlier steps survives only in
        // lanes where the ORed field is 0.
        this.zzagf.zzadb = this.zzagf.zzyt | this.zzagf.zzadb;
        this.zzagf.zzadb = this.zzagf.zzach ^ this.zzagf.zzadb;
        // After this OR every lane where zzzz is 1 holds 1, so the XOR with zzaen that follows
        // leaves those lanes equal to the inverse of zzaen no matter what came before; only lanes
        // where zzzz is 0 carry zzyt, zzach and the old zzadb forward.
        this.zzagf.zzadb = this.zzagf.zzadb | this.zzagf.zzzz;
        this.zzagf.zzadb = this.zzagf.zzaen ^ this.zzagf.zzadb;
        this.zzagf.zzacj = this.zzagf.zzadb ^ this.zzagf.zzacj;
        // Masking with zzzb zeroes the lanes where zzzb is 0, so in those lanes zzacj ends up
        // equal to zzaec after the next XOR, and zzaai takes zzaec alone there. Example: zzacj
        // 1011, zzzb 0110, zzaec 0101 give 0010, then 0111.
        this.zzagf.zzacj = this.zzagf.zzzb & this.zzagf.zzacj;
        this.zzagf.zzacj = this.zzagf.zzaec ^ this.zzagf.zzacj;
        this.zzagf.zzaai = this.zzagf.zzacj ^ this.zzagf.zzaai;
        // zzabr absorbs zzadd and is then XORed into zzzv. This is the first of two updates zzzv
        // gets in one call; the steps below read this new zzzv until its second update in the
        // zzabc stage, so this update must stay ahead of them.
        this.zzagf.zzabr = this.zzagf.zzadd ^ this.zzagf.zzabr;
        this.zzagf.zzzv = this.zzagf.zzabr ^ this.zzagf.zzzv;
        // zzabr was just spent on zzzv and is reused as scratch holding zzzv & zzyr, which the
        // next several steps split against zzabb and zzaat.
        this.zzagf.zzabr = this.zzagf.zzzv & this.zzagf.zzyr;
        this.zzagf.zzadd = this.zzagf.zzabb & (this.zzagf.zzabr ^ -1);
        // zzacj and zzaec get the same AND. zzaec is narrowed by zzaat right away, while zzacj
        // keeps this value untouched until zzzj is XORed into it further down, so one field could
        // not serve both.
        this.zzagf.zzacj = this.zzagf.zzabb & this.zzagf.zzabr;
        this.zzagf.zzaec = this.zzagf.zzabb & this.zzagf.zzabr;
        this.zzagf.zzaec = this.zzagf.zzaat & (this.zzagf.zzaec ^ -1);
        this.zzagf.zzadb = this.zzagf.zzaat & this.zzagf.zzabr;
        // zzaen now holds zzyr & ~zzabr, which is zzyr & ~zzzv since zzabr is zzzv & zzyr: with
        // zzyr 1100 and zzzv 1010, zzabr is 1000 and zzaen is 0100.
        this.zzagf.zzaen = this.zzagf.zzyr & (this.zzagf.zzabr ^ -1);
        // The same and-not of zzabb with zzaen goes into zzach, zzabd and zzabg, and last into
        // zzaen itself. zzaen has to be overwritten last, since each earlier copy reads its old
        // value; zzach then waits untouched until it is combined with zzaei much further down.
        this.zzagf.zzach = this.zzagf.zzabb & (this.zzagf.zzaen ^ -1);
        this.zzagf.zzabd = this.zzagf.zzabb & (this.zzagf.zzaen ^ -1);
        this.zzagf.zzabd = this.zzagf.zzzv ^ this.zzagf.zzabd;
        this.zzagf.zzabg = this.zzagf.zzabb & (this.zzagf.zzaen ^ -1);
        this.zzagf.zzabg = this.zzagf.zzabr ^ this.zzagf.zzabg;
        this.zzagf.zzabg = this.zzagf.zzabg | this.zzagf.zzaat;
        this.zzagf.zzaen = this.zzagf.zzabb & (this.zzagf.zzaen ^ -1);
        // zzabi's value from the top of the method has already been consumed by zzabg, so the
        // field is reused for zzaey ^ (zzzv | zzaev) ^ zzaad, which only feeds the zzaea mix below
        // before zzabi is rebuilt again.
        this.zzagf.zzabi = this.zzagf.zzzv | this.zzagf.zzaev;
        this.zzagf.zzabi = this.zzagf.zzaey ^ this.zzagf.zzabi;
        this.zzagf.zzabi = this.zzagf.zzabi ^ this.zzagf.zzaad;
        this.zzagf.zzaea = this.zzagf.zzacv & (this.zzagf.zzzv ^ -1);
        this.zzagf.zzaea = this.zzagf.zzaea & this.zzagf.zzaad;
        this.zzagf.zzaea = this.zzagf.zzaey ^ this.zzagf.zzaea;
        // Clearing the lanes where zzyx is 1 and then XORing with zzabi selects per lane: where
        // zzyx is 1 the result is zzabi, where it is 0 it is zzabi ^ zzaea. Example: zzaea 1100,
        // zzyx 1010, zzabi 0110 give 1100 & 0101 = 0100, then 0100 ^ 0110 = 0010.
        this.zzagf.zzaea = this.zzagf.zzaea & (this.zzagf.zzyx ^ -1);
        this.zzagf.zzaea = this.zzagf.zzabi ^ this.zzagf.zzaea;
        // zzabi is rebuilt a third time, from zzaev & ~zzzv, zzaay and zzaad; this value stays in
        // zzabi until a zzacf-based zzadb is XORed into it just before the zzzu update.
        this.zzagf.zzabi = this.zzagf.zzaev & (this.zzagf.zzzv ^ -1);
        this.zzagf.zzabi = this.zzagf.zzaay ^ this.zzagf.zzabi;
        this.zzagf.zzabi = this.zzagf.zzabi & this.zzagf.zzaad;
        // zzack = zzzv | zzyr is a short-lived helper: it is split against zzabb and zzaat into
        // zzaca, zzacy, zzaex and zzadd and then overwritten, so those four must all be computed
        // before zzack is reassigned.
        this.zzagf.zzack = this.zzagf.zzzv | this.zzagf.zzyr;
        this.zzagf.zzaca = this.zzagf.zzabb & (this.zzagf.zzack ^ -1);
        this.zzagf.zzaca = this.zzagf.zzack ^ this.zzagf.zzaca;
        this.zzagf.zzaca = this.zzagf.zzaat & (this.zzagf.zzaca ^ -1);
        this.zzagf.zzacy = this.zzagf.zzabb & this.zzagf.zzack;
        this.zzagf.zzacy = this.zzagf.zzzv ^ this.zzagf.zzacy;
        // zzadb still holds zzaat & zzabr from a few steps up; its value from the start of the
        // method was consumed by zzacj. Nothing in between may write zzadb, or this XOR would pick
        // up the wrong term.
        this.zzagf.zzadb = this.zzagf.zzacy ^ this.zzagf.zzadb;
        this.zzagf.zzadb = this.zzagf.zzaad | this.zzagf.zzadb;
        this.zzagf.zzacy = this.zzagf.zzaat & this.zzagf.zzacy;
        this.zzagf.zzaex = this.zzagf.zzack | this.zzagf.zzaat;
        this.zzagf.zzadd = this.zzagf.zzack ^ this.zzagf.zzadd;
        this.zzagf.zzack = this.zzagf.zzadd ^ this.zzagf.zzaat;
        // zzzj = zzzv & ~zzyr mirrors the zzyr & ~zzzv that zzaen held; with zzzv & zzyr in zzabr,
        // these cover the lanes where one or both of zzzv and zzyr are set. zzzj stays fixed until
        // it is folded with zzabb further down.
        this.zzagf.zzzj = this.zzagf.zzzv & (this.zzagf.zzyr ^ -1);
        this.zzagf.zzaen = this.zzagf.zzzj ^ this.zzagf.zzaen;
        this.zzagf.zzaen = this.zzagf.zzaen & (this.zzagf.zzaat ^ -1);
        this.zzagf.zzaen = this.zzagf.zzaeo ^ this.zzagf.zzaen;
        // zzadr is also scratch here: it first takes zzzj ^ zzabb to adjust zzacy, then is rebuilt
        // from zzzj, zzaat, zzadd and zzaad and held until zzacm is XORed into it.
        this.zzagf.zzadr = this.zzagf.zzzj ^ this.zzagf.zzabb;
        this.zzagf.zzacy = this.zzagf.zzadr ^ this.zzagf.zzacy;
        this.zzagf.zzadr = this.zzagf.zzzj & (this.zzagf.zzaat ^ -1);
        this.zzagf.zzadr = this.zzagf.zzadd ^ this.zzagf.zzadr;
        this.zzagf.zzadr = this.zzagf.zzaad | this.zzagf.zzadr;
        this.zzagf.zzacj = this.zzagf.zzzj ^ this.zzagf.zzacj;
        // zzadd is rebuilt in place through a chain of and-nots with zzaat and zzaad; in lanes
        // where zzaad is 1 the whole chain is cleared, and zzadd becomes zzack alone after the
        // final XOR.
        this.zzagf.zzadd = this.zzagf.zzabb & this.zzagf.zzzj;
        this.zzagf.zzadd = this.zzagf.zzabr ^ this.zzagf.zzadd;
        this.zzagf.zzadd = this.zzagf.zzaat & (this.zzagf.zzadd ^ -1);
        this.zzagf.zzadd = this.zzagf.zzacj ^ this.zzagf.zzadd;
        this.zzagf.zzadd = this.zzagf.zzadd & (this.zzagf.zzaad ^ -1);
        this.zzagf.zzadd = this.zzagf.zzack ^ this.zzagf.zzadd;
        this.zzagf.zzzj = this.zzagf.zzabb & this.zzagf.zzzj;
        // zzack is reassigned to zzzv ^ zzyr, the lanes where exactly one of the two is set; its
        // previous value, zzadd ^ zzaat, was consumed just above.
        this.zzagf.zzack = this.zzagf.zzzv ^ this.zzagf.zzyr;
        this.zzagf.zzzj = this.zzagf.zzack ^ this.zzagf.zzzj;
        this.zzagf.zzabg = this.zzagf.zzzj ^ this.zzagf.zzabg;
        this.zzagf.zzabg = this.zzagf.zzabg & (this.zzagf.zzaad ^ -1);
        this.zzagf.zzacj = this.zzagf.zzabb & this.zzagf.zzack;
        this.zzagf.zzacj = this.zzagf.zzabr ^ this.zzagf.zzacj;
        this.zzagf.zzacm = this.zzagf.zzabb & (this.zzagf.zzack ^ -1);
        this.zzagf.zzacm = this.zzagf.zzabr ^ this.zzagf.zzacm;
        this.zzagf.zzabr = this.zzagf.zzaaz & (this.zzagf.zzzv ^ -1);
        // zzaaz & ~zzzv XORed with zzaaz leaves zzaaz & zzzv: with zzaaz 1100 and zzzv 1010, 0100
        // ^ 1100 = 1000, which equals 1100 & 1010.
        this.zzagf.zzabr = this.zzagf.zzaaz ^ this.zzagf.zzabr;
        this.zzagf.zzabr = this.zzagf.zzabr & this.zzagf.zzaad;
        this.zzagf.zzabr = this.zzagf.zzzv ^ this.zzagf.zzabr;
        // These two steps form a per-lane choice on zzyx: where zzyx is 1, zzabr becomes zzzv, and
        // where it is 0, zzaaz & zzzv & zzaad, because the two XORs with zzzv cancel. zzabr then
        // keeps its inverse masked by zzzf until it is combined with zzach for the zzzu update far
        // below.
        this.zzagf.zzabr = this.zzagf.zzabr & (this.zzagf.zzyx ^ -1);
        this.zzagf.zzabr = this.zzagf.zzzv ^ this.zzagf.zzabr;
        this.zzagf.zzabr = this.zzagf.zzzf & (this.zzagf.zzabr ^ -1);
        // zzaei = zzyr & ~zzzv holds the same lanes as the first zzaen above, recomputed because
        // zzaen has since been overwritten; it stays fixed through the zzza stage until zzach is
        // finished with it.
        this.zzagf.zzaei = this.zzagf.zzyr & (this.zzagf.zzzv ^ -1);
        this.zzagf.zzaef = this.zzagf.zzabb & this.zzagf.zzaei;
        this.zzagf.zzabf = this.zzagf.zzaat & (this.zzagf.zzaef ^ -1);
        this.zzagf.zzabf = this.zzagf.zzabd ^ this.zzagf.zzabf;
        this.zzagf.zzabf = this.zzagf.zzaad | this.zzagf.zzabf;
        this.zzagf.zzabf = this.zzagf.zzacy ^ this.zzagf.zzabf;
        this.zzagf.zzaef = this.zzagf.zzaat & this.zzagf.zzaef;
        this.zzagf.zzaef = this.zzagf.zzacm ^ this.zzagf.zzaef;
        // zzacm is computed as zzabb & zzaei twice, here and again a few steps on, because each
        // copy is immediately overwritten by the XOR that follows it.
        this.zzagf.zzacm = this.zzagf.zzabb & this.zzagf.zzaei;
        this.zzagf.zzacm = this.zzagf.zzack ^ this.zzagf.zzacm;
        this.zzagf.zzaec = this.zzagf.zzacm ^ this.zzagf.zzaec;
        this.zzagf.zzaec = this.zzagf.zzaad | this.zzagf.zzaec;
        this.zzagf.zzacm = this.zzagf.zzabb & this.zzagf.zzaei;
        this.zzagf.zzacm = this.zzagf.zzaei ^ this.zzagf.zzacm;
        this.zzagf.zzacm = this.zzagf.zzaat & this.zzagf.zzacm;
        this.zzagf.zzacm = this.zzagf.zzzj ^ this.zzagf.zzacm;
        this.zzagf.zzadr = this.zzagf.zzacm ^ this.zzagf.zzadr;
        // Masking with zzaal keeps the zzacm-adjusted zzadr only in lanes where zzaal is 1; the
        // result, XORed with zzabf, is what updates zzadi, and zzadi then gates zzaew, zzabp and a
        // new zzadr.
        this.zzagf.zzadr = this.zzagf.zzaal & this.zzagf.zzadr;
        this.zzagf.zzadr = this.zzagf.zzabf ^ this.zzagf.zzadr;
        // zzadi changes only here; it is read again in the zzzu stage and throughout the zzaaq
        // stage, which therefore see this new value.
        this.zzagf.zzadi = this.zzagf.zzadr ^ this.zzagf.zzadi;
        this.zzagf.zzaew = this.zzagf.zzadi | this.zzagf.zzaew;
        // zzabp is cleared in the lanes where the new zzadi is set; it is next touched when zzaes
        // is XORed into it in the zzaaq stage.
        this.zzagf.zzabp = this.zzagf.zzabp & (this.zzagf.zzadi ^ -1);
        this.zzagf.zzadr = this.zzagf.zzadi | this.zzagf.zzaes;
        this.zzagf.zzabf = this.zzagf.zzaat & this.zzagf.zzaei;
        this.zzagf.zzabf = this.zzagf.zzaeo ^ this.zzagf.zzabf;
        this.zzagf.zzabf = this.zzagf.zzabf & (this.zzagf.zzaad ^ -1);
        this.zzagf.zzabf = this.zzagf.zzaef ^ this.zzagf.zzabf;
        // Unlike the zzadr step above, this keeps the inverse of the product in lanes where zzaal
        // is 1 and zeroes lanes where it is 0, so in those lanes zzza is XORed with zzadd alone.
        this.zzagf.zzabf = this.zzagf.zzaal & (this.zzagf.zzabf ^ -1);
        this.zzagf.zzabf = this.zzagf.zzadd ^ this.zzagf.zzabf;
        this.zzagf.zzza = this.zzagf.zzabf ^ this.zzagf.zzza;
        // The zzza stage starts here. It reads the new zzza together with zzadv, zzadc and zzacc,
        // none of which this stage writes, and leaves products in fields such as zzady, zzabf,
        // zzack, zzabd, zzaez, zzadl, zzabz, zzadd, zzzj, zzacy and zzaem; most of these are later
        // combined with the finished zzacj.
        this.zzagf.zzabf = this.zzagf.zzza & this.zzagf.zzadv;
        // zzadd and zzaef receive the same value; zzadd is XORed with zzabn below, while zzaef
        // later takes zzaem in, so both copies are needed.
        this.zzagf.zzadd = this.zzagf.zzabf & (this.zzagf.zzadc ^ -1);
        this.zzagf.zzaef = this.zzagf.zzabf & (this.zzagf.zzadc ^ -1);
        this.zzagf.zzady = this.zzagf.zzabf ^ this.zzagf.zzady;
        // zzabf is overwritten with zzza & ~zzadv, the complementary split to the zzza & zzadv it
        // held a moment ago; its previous value had to reach zzadd, zzaef and zzady first.
        this.zzagf.zzabf = this.zzagf.zzza & (this.zzagf.zzadv ^ -1);
        this.zzagf.zzaeo = this.zzagf.zzabf & (this.zzagf.zzadc ^ -1);
        this.zzagf.zzaeo = this.zzagf.zzabf ^ this.zzagf.zzaeo;
        this.zzagf.zzacm = this.zzagf.zzabf ^ this.zzagf.zzadc;
        this.zzagf.zzzj = this.zzagf.zzacc & (this.zzagf.zzacm ^ -1);
        this.zzagf.zzack = this.zzagf.zzacc & this.zzagf.zzacm;
        this.zzagf.zzack = this.zzagf.zzady ^ this.zzagf.zzack;
        this.zzagf.zzabf = this.zzagf.zzabf & this.zzagf.zzacc;
        this.zzagf.zzabf = this.zzagf.zzaeo ^ this.zzagf.zzabf;
        // zzaeo takes zzadv ^ zzza; its earlier value from the zzadc split was already consumed
        // into zzabf, so the field can be reused.
        this.zzagf.zzaeo = this.zzagf.zzadv ^ this.zzagf.zzza;
        this.zzagf.zzady = this.zzagf.zzaeo & (this.zzagf.zzacc ^ -1);
        this.zzagf.zzaem = this.zzagf.zzaeo ^ this.zzagf.zzaem;
        this.zzagf.zzacy = this.zzagf.zzacc & this.zzagf.zzaem;
        this.zzagf.zzabd = this.zzagf.zzacc & (this.zzagf.zzaem ^ -1);
        this.zzagf.zzabd = this.zzagf.zzza ^ this.zzagf.zzabd;
        // zzabn = zzadv | zzza, and removing zzza from it leaves zzadv & ~zzza: with zzadv 1100
        // and zzza 1010, 1110 & 0101 = 0100.
        this.zzagf.zzabn = this.zzagf.zzadv | this.zzagf.zzza;
        this.zzagf.zzadl = this.zzagf.zzabn & (this.zzagf.zzza ^ -1);
        this.zzagf.zzaee = this.zzagf.zzacc | this.zzagf.zzadl;
        this.zzagf.zzaee = this.zzagf.zzacm ^ this.zzagf.zzaee;
        this.zzagf.zzaez = this.zzagf.zzadl ^ this.zzagf.zzaez;
        this.zzagf.zzadl = this.zzagf.zzaez & this.zzagf.zzacc;
        this.zzagf.zzadl = this.zzagf.zzza ^ this.zzagf.zzadl;
        this.zzagf.zzaez = this.zzagf.zzaez & this.zzagf.zzacc;
        this.zzagf.zzadd = this.zzagf.zzabn ^ this.zzagf.zzadd;
        this.zzagf.zzaez = this.zzagf.zzadd ^ this.zzagf.zzaez;
        this.zzagf.zzabz = this.zzagf.zzabn ^ this.zzagf.zzabz;
        this.zzagf.zzabz = this.zzagf.zzabz & (this.zzagf.zzacc ^ -1);
        this.zzagf.zzadd = this.zzagf.zzza & (this.zzagf.zzadc ^ -1);
        this.zzagf.zzadd = this.zzagf.zzadv ^ this.zzagf.zzadd;
        this.zzagf.zzadd = this.zzagf.zzadd & (this.zzagf.zzacc ^ -1);
        this.zzagf.zzadd = this.zzagf.zzaem ^ this.zzagf.zzadd;
        // zzaem is given zzadv & ~zzza, the same lanes zzadl held before zzaez was mixed into it;
        // its own earlier value had already been consumed by zzacy, zzabd and zzadd.
        this.zzagf.zzaem = this.zzagf.zzadv & (this.zzagf.zzza ^ -1);
        this.zzagf.zzaef = this.zzagf.zzaem ^ this.zzagf.zzaef;
        this.zzagf.zzzj = this.zzagf.zzaef ^ this.zzagf.zzzj;
        this.zzagf.zzaef = this.zzagf.zzaem & (this.zzagf.zzadc ^ -1);
        this.zzagf.zzaef = this.zzagf.zzabn ^ this.zzagf.zzaef;
        this.zzagf.zzacy = this.zzagf.zzaef ^ this.zzagf.zzacy;
        this.zzagf.zzady = this.zzagf.zzaef ^ this.zzagf.zzady;
        this.zzagf.zzaem = this.zzagf.zzaem & (this.zzagf.zzadc ^ -1);
        this.zzagf.zzaem = this.zzagf.zzza ^ this.zzagf.zzaem;
        this.zzagf.zzaet = this.zzagf.zzaem ^ this.zzagf.zzaet;
        this.zzagf.zzaem = this.zzagf.zzza ^ this.zzagf.zzadc;
        this.zzagf.zzaem = this.zzagf.zzacc | this.zzagf.zzaem;
        this.zzagf.zzaem = this.zzagf.zzaeo ^ this.zzagf.zzaem;
        // zzach still holds zzabb & ~zzaen from the zzzv split near the top; it is finished here
        // against zzaei, zzaat and zzacj and then XORed into zzabg, which feeds the zzaal-masked
        // update of zzzc.
        this.zzagf.zzach = this.zzagf.zzaei ^ this.zzagf.zzach;
        this.zzagf.zzach = this.zzagf.zzaat & this.zzagf.zzach;
        this.zzagf.zzach = this.zzagf.zzacj ^ this.zzagf.zzach;
        this.zzagf.zzabg = this.zzagf.zzach ^ this.zzagf.zzabg;
        this.zzagf.zzach = this.zzagf.zzadn ^ this.zzagf.zzzv;
        // Another per-lane choice: after the and-not with zzaad and the XOR back with zzadn, zzach
        // equals zzadn where zzaad is 1 and zzzv where zzaad is 0. Example: zzadn 1100, zzzv 1010,
        // zzaad 0011 give 0110 & 1100 = 0100, then 1000. The OR with zzyx that follows forces the
        // zzyx lanes to 1.
        this.zzagf.zzach = this.zzagf.zzach & (this.zzagf.zzaad ^ -1);
        this.zzagf.zzach = this.zzagf.zzadn ^ this.zzagf.zzach;
        this.zzagf.zzach = this.zzagf.zzyx | this.zzagf.zzach;
        // zzadn's old value was used up by zzach, so the field now takes zzaaz & ~zzzv and seeds
        // zzabe and zzacj.
        this.zzagf.zzadn = this.zzagf.zzaaz & (this.zzagf.zzzv ^ -1);
        this.zzagf.zzabe = this.zzagf.zzadn ^ this.zzagf.zzabe;
        this.zzagf.zzabe = this.zzagf.zzyx | this.zzagf.zzabe;
        this.zzagf.zzacj = this.zzagf.zzadn & this.zzagf.zzaad;
        this.zzagf.zzacj = this.zzagf.zzaey ^ this.zzagf.zzacj;
        this.zzagf.zzacj = this.zzagf.zzyx | this.zzagf.zzacj;
        this.zzagf.zzacj = this.zzagf.zzadn ^ this.zzagf.zzacj;
        this.zzagf.zzacj = this.zzagf.zzzf & this.zzagf.zzacj;
        this.zzagf.zzacj = this.zzagf.zzaea ^ this.zzagf.zzacj;
        // zzacj is completed by XOR with zzzy. From here it is the value the zzacj stage branches
        // on with zzaag, zzaaw and zzyu, and it also finishes the outputs of the zzza stage, so it
        // is not written again for the rest of the method.
        this.zzagf.zzacj = this.zzagf.zzacj ^ this.zzagf.zzzy;
        this.zzagf.zzaez = this.zzagf.zzaez & (this.zzagf.zzacj ^ -1);
        this.zzagf.zzaez = this.zzagf.zzady ^ this.zzagf.zzaez;
        // Most helpers in this stage split zzacj against zzaag, as zzacj & ~zzaag, zzaag | zzacj
        // or zzacj & zzaag, and then mask them with zzaaw and zzyu. The helper fields are
        // reassigned many times, so each read must come after the write it depends on and before
        // the next one.
        this.zzagf.zzady = this.zzagf.zzacj & (this.zzagf.zzaag ^ -1);
        this.zzagf.zzaea = this.zzagf.zzaaw & this.zzagf.zzady;
        this.zzagf.zzady = this.zzagf.zzady ^ this.zzagf.zzaaw;
        this.zzagf.zzze = this.zzagf.zzady ^ this.zzagf.zzze;
        // zzaet is forced to 1 in zzacj lanes and kept for the zzabc stage, where it is masked by
        // zzabc and XORed with zzzj.
        this.zzagf.zzaet = this.zzagf.zzaet | this.zzagf.zzacj;
        this.zzagf.zzady = this.zzagf.zzaag | this.zzagf.zzacj;
        this.zzagf.zzadn = this.zzagf.zzaaw & (this.zzagf.zzady ^ -1);
        this.zzagf.zzadn = this.zzagf.zzacj ^ this.zzagf.zzadn;
        this.zzagf.zzadn = this.zzagf.zzadn & this.zzagf.zzyu;
        this.zzagf.zzaey = this.zzagf.zzaaw & this.zzagf.zzady;
        this.zzagf.zzaei = this.zzagf.zzaaw & (this.zzagf.zzady ^ -1);
        this.zzagf.zzaeo = this.zzagf.zzyu & (this.zzagf.zzaei ^ -1);
        this.zzagf.zzaeo = this.zzagf.zzadp ^ this.zzagf.zzaeo;
        // zzadp's old value was consumed by zzaeo just above, so the field can take zzady &
        // ~zzacj, which is zzaag & ~zzacj because zzady here is zzaag | zzacj.
        this.zzagf.zzadp = this.zzagf.zzady & (this.zzagf.zzacj ^ -1);
        this.zzagf.zzaef = this.zzagf.zzady ^ this.zzagf.zzaaw;
        this.zzagf.zzabn = this.zzagf.zzyu | this.zzagf.zzaef;
        this.zzagf.zzads = this.zzagf.zzady ^ this.zzagf.zzads;
        this.zzagf.zzadn = this.zzagf.zzads ^ this.zzagf.zzadn;
        // zzads is reused for zzacj & zzaag after its old value, XORed with zzady, went into
        // zzadn.
        this.zzagf.zzads = this.zzagf.zzacj & this.zzagf.zzaag;
        this.zzagf.zzacm = this.zzagf.zzyu | this.zzagf.zzads;
        this.zzagf.zzacn = this.zzagf.zzads ^ this.zzagf.zzaaw;
        this.zzagf.zzacn = this.zzagf.zzacn ^ this.zzagf.zzyu;
        // zzadz = zzacj & ~(zzacj & zzaag), which is zzacj & ~zzaag: with zzacj 1100 and zzaag
        // 1010, zzads is 1000 and zzadz is 0100.
        this.zzagf.zzadz = this.zzagf.zzacj & (this.zzagf.zzads ^ -1);
        this.zzagf.zzaea = this.zzagf.zzadz ^ this.zzagf.zzaea;
        this.zzagf.zzabl = this.zzagf.zzadz ^ this.zzagf.zzabl;
        this.zzagf.zzabl = this.zzagf.zzyu | this.zzagf.zzabl;
        this.zzagf.zzabl = this.zzagf.zzaaw ^ this.zzagf.zzabl;
        this.zzagf.zzael = this.zzagf.zzadz ^ this.zzagf.zzael;
        this.zzagf.zzadz = this.zzagf.zzyu & (this.zzagf.zzael ^ -1);
        // zzact = zzaag ^ zzacj, the lanes where exactly one of them is set; it is masked with
        // zzaaw twice, for zzaeq and for zzael, before being overwritten with an and-not of zzaaw.
        this.zzagf.zzact = this.zzagf.zzaag ^ this.zzagf.zzacj;
        this.zzagf.zzaey = this.zzagf.zzact ^ this.zzagf.zzaey;
        this.zzagf.zzaey = this.zzagf.zzyu | this.zzagf.zzaey;
        this.zzagf.zzaeq = this.zzagf.zzaaw & this.zzagf.zzact;
        this.zzagf.zzaeq = this.zzagf.zzads ^ this.zzagf.zzaeq;
        this.zzagf.zzaeq = this.zzagf.zzaeq & (this.zzagf.zzyu ^ -1);
        this.zzagf.zzaeq = this.zzagf.zzael ^ this.zzagf.zzaeq;
        this.zzagf.zzael = this.zzagf.zzaaw & this.zzagf.zzact;
        this.zzagf.zzael = this.zzagf.zzadp ^ this.zzagf.zzael;
        this.zzagf.zzael = this.zzagf.zzyu & (this.zzagf.zzael ^ -1);
        this.zzagf.zzact = this.zzagf.zzaaw & (this.zzagf.zzact ^ -1);
        this.zzagf.zzact = this.zzagf.zzady ^ this.zzagf.zzact;
        this.zzagf.zzact = this.zzagf.zzyu | this.zzagf.zzact;
        this.zzagf.zzact = this.zzagf.zzaei ^ this.zzagf.zzact;
        // zzabs is XORed with zzacj and, through that, adjusts zzaey and zzado; zzabs is not
        // written again until the zzyv stage.
        this.zzagf.zzabs = this.zzagf.zzacj ^ this.zzagf.zzabs;
        this.zzagf.zzaey = this.zzagf.zzabs ^ this.zzagf.zzaey;
        this.zzagf.zzado = this.zzagf.zzabs ^ this.zzagf.zzado;
        // zzadl is forced to 1 in zzacj lanes before zzabf is XORed in, so there it becomes the
        // inverse of zzabf.
        this.zzagf.zzadl = this.zzagf.zzacj | this.zzagf.zzadl;
        this.zzagf.zzadl = this.zzagf.zzabf ^ this.zzagf.zzadl;
        this.zzagf.zzabf = this.zzagf.zzyu & (this.zzagf.zzacj ^ -1);
        this.zzagf.zzabf = this.zzagf.zzaea ^ this.zzagf.zzabf;
        // These pairs finish the zzza stage: zzzj, zzabd and zzacy each take an earlier product,
        // clear the lanes where zzacj is set, and XOR in a second product, so in zzacj lanes the
        // result is the second product alone. For zzzj, zzzj 0110, zzacj 0011 and zzack 0101 give
        // 0100 ^ 0101 = 0001.
        this.zzagf.zzzj = this.zzagf.zzzj & (this.zzagf.zzacj ^ -1);
        this.zzagf.zzzj = this.zzagf.zzack ^ this.zzagf.zzzj;
        this.zzagf.zzabd = this.zzagf.zzabd & (this.zzagf.zzacj ^ -1);
        this.zzagf.zzabd = this.zzagf.zzaem ^ this.zzagf.zzabd;
        this.zzagf.zzaem = this.zzagf.zzaaw & (this.zzagf.zzacj ^ -1);
        this.zzagf.zzaem = this.zzagf.zzacj ^ this.zzagf.zzaem;
        this.zzagf.zzael = this.zzagf.zzaem ^ this.zzagf.zzael;
        this.zzagf.zzaem = this.zzagf.zzyu | this.zzagf.zzaem;
        this.zzagf.zzacy = this.zzagf.zzacy & (this.zzagf.zzacj ^ -1);
        this.zzagf.zzacy = this.zzagf.zzadd ^ this.zzagf.zzacy;
        // zzabz is the OR variant: lanes where zzacj is set are forced to 1 before the XOR with
        // zzaee, so there zzabz becomes the inverse of zzaee.
        this.zzagf.zzabz = this.zzagf.zzacj | this.zzagf.zzabz;
        this.zzagf.zzabz = this.zzagf.zzaee ^ this.zzagf.zzabz;
        // A short stage on zzabo and zzacv, each masked by ~zzzv, together with zzaev and zzaad;
        // zzabk and the zzyx-gated zzaay carry its results into the later zzacv and zzabe updates.
        this.zzagf.zzaee = this.zzagf.zzabo & (this.zzagf.zzzv ^ -1);
        this.zzagf.zzaee = this.zzagf.zzaay ^ this.zzagf.zzaee;
        this.zzagf.zzaay = this.zzagf.zzaee & this.zzagf.zzaad;
        this.zzagf.zzabk = this.zzagf.zzaee ^ this.zzagf.zzabk;
        this.zzagf.zzaee = this.zzagf.zzacv & (this.zzagf.zzzv ^ -1);
        this.zzagf.zzaee = this.zzagf.zzaev ^ this.zzagf.zzaee;
        this.zzagf.zzaay = this.zzagf.zzaee ^ this.zzagf.zzaay;
        this.zzagf.zzaay = this.zzagf.zzyx | this.zzagf.zzaay;
        this.zzagf.zzabo = this.zzagf.zzabo & (this.zzagf.zzzv ^ -1);
        this.zzagf.zzabo = this.zzagf.zzacv ^ this.zzagf.zzabo;
        this.zzagf.zzabo = this.zzagf.zzabo & this.zzagf.zzaad;
        // zzaev is overwritten with zzzv ^ zzabb only after its last read in the step that rebuilt
        // zzaee; moving this earlier would change zzaee and the values built from it.
        this.zzagf.zzaev = this.zzagf.zzzv ^ this.zzagf.zzabb;
        this.zzagf.zzaex = this.zzagf.zzaev ^ this.zzagf.zzaex;
        this.zzagf.zzaec = this.zzagf.zzaex ^ this.zzagf.zzaec;
        this.zzagf.zzaca = this.zzagf.zzaev ^ this.zzagf.zzaca;
        this.zzagf.zzadb = this.zzagf.zzaca ^ this.zzagf.zzadb;
        // Lanes where zzaal is 0 become 0, so there zzzc is XORed with zzabg alone; where zzaal is
        // 1, zzabg is combined with the inverse of the zzaca and zzadb mix.
        this.zzagf.zzadb = this.zzagf.zzaal & (this.zzagf.zzadb ^ -1);
        this.zzagf.zzadb = this.zzagf.zzabg ^ this.zzagf.zzadb;
        this.zzagf.zzzc = this.zzagf.zzadb ^ this.zzagf.zzzc;
        // zzadb and zzabo both start from zzzv | zzaaz; zzadb adds zzacf and updates zzabi and
        // zzabo, and zzabo, rebuilt from zzzn, becomes the zzzf-masked term of the zzaau update.
        this.zzagf.zzadb = this.zzagf.zzzv | this.zzagf.zzaaz;
        this.zzagf.zzadb = this.zzagf.zzacf ^ this.zzagf.zzadb;
        this.zzagf.zzabi = this.zzagf.zzadb ^ this.zzagf.zzabi;
        this.zzagf.zzabo = this.zzagf.zzadb ^ this.zzagf.zzabo;
        this.zzagf.zzaay = this.zzagf.zzabo ^ this.zzagf.zzaay;
        this.zzagf.zzabo = this.zzagf.zzzv | this.zzagf.zzaaz;
        this.zzagf.zzabo = this.zzagf.zzzn ^ this.zzagf.zzabo;
        this.zzagf.zzabo = this.zzagf.zzabo & (this.zzagf.zzaad ^ -1);
        this.zzagf.zzabo = this.zzagf.zzyx | this.zzagf.zzabo;
        this.zzagf.zzabo = this.zzagf.zzabi ^ this.zzagf.zzabo;
        this.zzagf.zzabo = this.zzagf.zzzf & (this.zzagf.zzabo ^ -1);
        // zzabi takes the form zzaee ^ (zzaad & (zzzv | zzacv)); it flows into zzach and from
        // there into the zzzu update.
        this.zzagf.zzabi = this.zzagf.zzzv | this.zzagf.zzacv;
        this.zzagf.zzabi = this.zzagf.zzaad & this.zzagf.zzabi;
        this.zzagf.zzabi = this.zzagf.zzaee ^ this.zzagf.zzabi;
        this.zzagf.zzach = this.zzagf.zzabi ^ this.zzagf.zzach;
        this.zzagf.zzabr = this.zzagf.zzach ^ this.zzagf.zzabr;
        // zzzu is the field the next stage branches on, together with zzaak, zzadi and zzaac; zzzu
        // is not written again in this method, so all later reads, in the zzaas stage too, see
        // this value.
        this.zzagf.zzzu = this.zzagf.zzabr ^ this.zzagf.zzzu;
        this.zzagf.zzabr = this.zzagf.zzaak ^ this.zzagf.zzzu;
        // zzaci and zzaeg are each rebuilt from their own old value ORed or and-notted with zzzu,
        // then split by zzadi into two complementary and-nots.
        this.zzagf.zzaci = this.zzagf.zzzu | this.zzagf.zzaci;
        this.zzagf.zzaci = this.zzagf.zzabm ^ this.zzagf.zzaci;
        // The and-nots in the two directions have to happen in this order: zzabm reads zzaci
        // before zzaci is replaced by zzadi & ~zzaci. With zzaci 1100 and zzadi 1010, zzabm is
        // 0100 and zzaci becomes 0010.
        this.zzagf.zzabm = this.zzagf.zzaci & (this.zzagf.zzadi ^ -1);
        this.zzagf.zzaci = this.zzagf.zzadi & (this.zzagf.zzaci ^ -1);
        this.zzagf.zzada = this.zzagf.zzada & (this.zzagf.zzzu ^ -1);
        this.zzagf.zzada = this.zzagf.zzacx ^ this.zzagf.zzada;
        this.zzagf.zzabm = this.zzagf.zzada ^ this.zzagf.zzabm;
        // zzzz is XORed with one half of the zzadi split and zzaek with the other, each half first
        // having zzada XORed into it; both fields change only here, and the zzzr split below reads
        // the new zzzz.
        this.zzagf.zzzz = this.zzagf.zzabm ^ this.zzagf.zzzz;
        this.zzagf.zzaci = this.zzagf.zzada ^ this.zzagf.zzaci;
        this.zzagf.zzaek = this.zzagf.zzaci ^ this.zzagf.zzaek;
        this.zzagf.zzaeg = this.zzagf.zzaeg & (this.zzagf.zzzu ^ -1);
        this.zzagf.zzaeg = this.zzagf.zzaby ^ this.zzagf.zzaeg;
        this.zzagf.zzaby = this.zzagf.zzaeg & (this.zzagf.zzadi ^ -1);
        this.zzagf.zzaeg = this.zzagf.zzadi & (this.zzagf.zzaeg ^ -1);
        // zzaci and zzaee both end up as zzaak & ~zzzu; zzaee gets there as (zzzu | zzaak) &
        // ~zzzu. With zzzu 1010 and zzaak 1100, 1110 & 0101 = 0100.
        this.zzagf.zzaci = this.zzagf.zzaak & (this.zzagf.zzzu ^ -1);
        this.zzagf.zzada = this.zzagf.zzaci & (this.zzagf.zzaac ^ -1);
        this.zzagf.zzabm = this.zzagf.zzaci & (this.zzagf.zzaac ^ -1);
        // zzacx = zzaak & zzzu, and zzach = zzzu & ~zzacx reduces to zzzu & ~zzaak; these, with
        // zzaee and zzaeg, hold the lane splits of zzaak against zzzu that the zzaas stage picks
        // from.
        this.zzagf.zzacx = this.zzagf.zzaak & this.zzagf.zzzu;
        this.zzagf.zzach = this.zzagf.zzzu & (this.zzagf.zzacx ^ -1);
        this.zzagf.zzabi = this.zzagf.zzaac | this.zzagf.zzach;
        this.zzagf.zzaee = this.zzagf.zzzu | this.zzagf.zzaak;
        this.zzagf.zzaee = this.zzagf.zzaee & (this.zzagf.zzzu ^ -1);
        this.zzagf.zzacu = this.zzagf.zzzu | this.zzagf.zzacu;
        // zzacu takes zzadh ^ (zzzu | zzacu) and is XORed into both halves of the zzaeg split,
        // which then update zzabb and zzaar; zzabb changes only here, after all its reads in the
        // zzzv stages above.
        this.zzagf.zzacu = this.zzagf.zzadh ^ this.zzagf.zzacu;
        this.zzagf.zzaby = this.zzagf.zzacu ^ this.zzagf.zzaby;
        this.zzagf.zzabb = this.zzagf.zzaby ^ this.zzagf.zzabb;
        this.zzagf.zzaeg = this.zzagf.zzacu ^ this.zzagf.zzaeg;
        this.zzagf.zzaar = this.zzagf.zzaeg ^ this.zzagf.zzaar;
        this.zzagf.zzaeg = this.zzagf.zzzu & (this.zzagf.zzaak ^ -1);
        // zzadj takes zzzv in and becomes part of zzabh, which after masking with zzaal is XORed
        // into zzaba, the field driving the next stage.
        this.zzagf.zzadj = this.zzagf.zzzv ^ this.zzagf.zzadj;
        this.zzagf.zzabh = this.zzagf.zzadj ^ this.zzagf.zzabh;
        this.zzagf.zzabh = this.zzagf.zzabh & (this.zzagf.zzaad ^ -1);
        this.zzagf.zzabh = this.zzagf.zzaen ^ this.zzagf.zzabh;
        this.zzagf.zzabh = this.zzagf.zzaal & this.zzagf.zzabh;
        this.zzagf.zzabh = this.zzagf.zzaec ^ this.zzagf.zzabh;
        this.zzagf.zzaba = this.zzagf.zzabh ^ this.zzagf.zzaba;
        // The zzaba stage splits zzaba against zzzg, zzzw and zzzo and gates the terms with zzyy
        // and zzaae; none of those five is written in this stage, and zzaba itself changes only at
        // its start.
        this.zzagf.zzabh = this.zzagf.zzzw | this.zzagf.zzaba;
        this.zzagf.zzaec = this.zzagf.zzzg & (this.zzagf.zzaba ^ -1);
        this.zzagf.zzaen = this.zzagf.zzzg & (this.zzagf.zzaba ^ -1);
        this.zzagf.zzadj = this.zzagf.zzzg & this.zzagf.zzaba;
        this.zzagf.zzadj = this.zzagf.zzzw & (this.zzagf.zzadj ^ -1);
        this.zzagf.zzadu = this.zzagf.zzaba ^ this.zzagf.zzadu;
        // zzacu = zzaba & ~zzzo and zzadh = zzaba & ~zzacu, which is zzaba & zzzo, the same lanes
        // zzabg gets a few steps later. With zzaba 1100 and zzzo 1010, zzacu is 0100 and zzadh is
        // 1000.
        this.zzagf.zzacu = this.zzagf.zzaba & (this.zzagf.zzzo ^ -1);
        this.zzagf.zzaby = this.zzagf.zzzg & this.zzagf.zzacu;
        this.zzagf.zzadh = this.zzagf.zzaba & (this.zzagf.zzacu ^ -1);
        this.zzagf.zzadb = this.zzagf.zzzw & (this.zzagf.zzadh ^ -1);
        this.zzagf.zzacf = this.zzagf.zzzg & (this.zzagf.zzacu ^ -1);
        this.zzagf.zzacf = this.zzagf.zzacu ^ this.zzagf.zzacf;
        this.zzagf.zzabg = this.zzagf.zzaba & this.zzagf.zzzo;
        this.zzagf.zzaca = this.zzagf.zzabg ^ this.zzagf.zzzg;
        this.zzagf.zzabh = this.zzagf.zzaca ^ this.zzagf.zzabh;
        this.zzagf.zzaca = this.zzagf.zzaca & this.zzagf.zzzw;
        this.zzagf.zzaev = this.zzagf.zzzg & this.zzagf.zzaba;
        this.zzagf.zzaex = this.zzagf.zzzg & (this.zzagf.zzaba ^ -1);
        this.zzagf.zzaex = this.zzagf.zzaex & this.zzagf.zzzw;
        this.zzagf.zzaex = this.zzagf.zzaeb ^ this.zzagf.zzaex;
        this.zzagf.zzaex = this.zzagf.zzyy & (this.zzagf.zzaex ^ -1);
        this.zzagf.zzaeb = this.zzagf.zzzg & (this.zzagf.zzaba ^ -1);
        this.zzagf.zzaeb = this.zzagf.zzacu ^ this.zzagf.zzaeb;
        // zzacu is rebuilt from zzzg & zzaba after its earlier value fed zzaby, zzadh, zzacf and
        // zzaeb; the same AND recurs further on because each version is overwritten by the XOR
        // right after it.
        this.zzagf.zzacu = this.zzagf.zzzg & this.zzagf.zzaba;
        this.zzagf.zzacu = this.zzagf.zzabg ^ this.zzagf.zzacu;
        this.zzagf.zzadd = this.zzagf.zzacu & this.zzagf.zzzw;
        this.zzagf.zzack = this.zzagf.zzacu & (this.zzagf.zzzw ^ -1);
        this.zzagf.zzack = this.zzagf.zzacu ^ this.zzagf.zzack;
        this.zzagf.zzack = this.zzagf.zzyy & this.zzagf.zzack;
        // zzack ORs zzaae in, forcing every lane where zzaae is 1 to 1; it waits there until the
        // final zzaea term is XORed into it to update zzzx.
        this.zzagf.zzack = this.zzagf.zzaae | this.zzagf.zzack;
        this.zzagf.zzacu = this.zzagf.zzzg & this.zzagf.zzaba;
        this.zzagf.zzaea = this.zzagf.zzzg & (this.zzagf.zzaba ^ -1);
        this.zzagf.zzaea = this.zzagf.zzabg ^ this.zzagf.zzaea;
        this.zzagf.zzaea = this.zzagf.zzaea & this.zzagf.zzzw;
        this.zzagf.zzaea = this.zzagf.zzadu ^ this.zzagf.zzaea;
        this.zzagf.zzaea = this.zzagf.zzyy & this.zzagf.zzaea;
        this.zzagf.zzadu = this.zzagf.zzzo ^ this.zzagf.zzaba;
        this.zzagf.zzacu = this.zzagf.zzadu ^ this.zzagf.zzacu;
        this.zzagf.zzacu = this.zzagf.zzacu & (this.zzagf.zzzw ^ -1);
        this.zzagf.zzacu = this.zzagf.zzaeb ^ this.zzagf.zzacu;
        this.zzagf.zzabg = this.zzagf.zzzg & (this.zzagf.zzadu ^ -1);
        this.zzagf.zzabg = this.zzagf.zzabg & this.zzagf.zzzw;
        this.zzagf.zzaec = this.zzagf.zzadu ^ this.zzagf.zzaec;
        this.zzagf.zzadd = this.zzagf.zzaec ^ this.zzagf.zzadd;
        this.zzagf.zzadd = this.zzagf.zzyy & this.zzagf.zzadd;
        this.zzagf.zzadd = this.zzagf.zzabh ^ this.zzagf.zzadd;
        this.zzagf.zzaca = this.zzagf.zzadu ^ this.zzagf.zzaca;
        this.zzagf.zzadx = this.zzagf.zzaca ^ this.zzagf.zzadx;
        this.zzagf.zzaca = this.zzagf.zzaba & (this.zzagf.zzacx ^ -1);
        this.zzagf.zzadu = this.zzagf.zzzo & (this.zzagf.zzaba ^ -1);
        this.zzagf.zzabh = this.zzagf.zzzw & (this.zzagf.zzadu ^ -1);
        this.zzagf.zzabh = this.zzagf.zzaeb ^ this.zzagf.zzabh;
        this.zzagf.zzabh = this.zzagf.zzyy & this.zzagf.zzabh;
        this.zzagf.zzaen = this.zzagf.zzadu ^ this.zzagf.zzaen;
        this.zzagf.zzaeb = this.zzagf.zzzw & (this.zzagf.zzaen ^ -1);
        this.zzagf.zzaeb = this.zzagf.zzadh ^ this.zzagf.zzaeb;
        this.zzagf.zzabh = this.zzagf.zzaeb ^ this.zzagf.zzabh;
        // Clearing the zzaae lanes makes zzabh equal zzadd alone in those lanes after the next
        // XOR, so there zzaap is XORed with zzadd only.
        this.zzagf.zzabh = this.zzagf.zzabh & (this.zzagf.zzaae ^ -1);
        this.zzagf.zzabh = this.zzagf.zzadd ^ this.zzagf.zzabh;
        this.zzagf.zzaap = this.zzagf.zzabh ^ this.zzagf.zzaap;
        this.zzagf.zzaen = this.zzagf.zzzw & (this.zzagf.zzaen ^ -1);
        this.zzagf.zzaen = this.zzagf.zzacf ^ this.zzagf.zzaen;
        this.zzagf.zzaex = this.zzagf.zzaen ^ this.zzagf.zzaex;
        this.zzagf.zzaen = this.zzagf.zzadu | this.zzagf.zzaba;
        this.zzagf.zzaev = this.zzagf.zzaen ^ this.zzagf.zzaev;
        this.zzagf.zzadj = this.zzagf.zzaev ^ this.zzagf.zzadj;
        this.zzagf.zzadj = this.zzagf.zzyy & this.zzagf.zzadj;
        this.zzagf.zzadj = this.zzagf.zzadb ^ this.zzagf.zzadj;
        // OR with zzaae, then XOR with zzadx and zzzt: in zzaae lanes zzadj ends as the inverse of
        // zzadx, XORed with zzzt. zzadj is read later by the zzaaz and zzyx splits.
        this.zzagf.zzadj = this.zzagf.zzadj | this.zzagf.zzaae;
        this.zzagf.zzadj = this.zzagf.zzadx ^ this.zzagf.zzadj;
        this.zzagf.zzadj = this.zzagf.zzadj ^ this.zzagf.zzzt;
        this.zzagf.zzaby = this.zzagf.zzaen ^ this.zzagf.zzaby;
        this.zzagf.zzabg = this.zzagf.zzaby ^ this.zzagf.zzabg;
        this.zzagf.zzaea = this.zzagf.zzabg ^ this.zzagf.zzaea;
        this.zzagf.zzaea = this.zzagf.zzaea & (this.zzagf.zzaae ^ -1);
        this.zzagf.zzaea = this.zzagf.zzaex ^ this.zzagf.zzaea;
        // zzaat changes only here, after all its reads in the zzzv stages above; the zzyr split
        // further down reads this new value.
        this.zzagf.zzaat = this.zzagf.zzaea ^ this.zzagf.zzaat;
        this.zzagf.zzaea = this.zzagf.zzzg & this.zzagf.zzadu;
        this.zzagf.zzaea = this.zzagf.zzadu ^ this.zzagf.zzaea;
        this.zzagf.zzaea = this.zzagf.zzyy & (this.zzagf.zzaea ^ -1);
        this.zzagf.zzaea = this.zzagf.zzacu ^ this.zzagf.zzaea;
        this.zzagf.zzack = this.zzagf.zzaea ^ this.zzagf.zzack;
        // zzzx is updated from the zzaae-forced zzack; it next drives the zzzh split, where zzabi,
        // zzabm, zzaep and zzacq cover the lanes of zzzh against zzzx.
        this.zzagf.zzzx = this.zzagf.zzack ^ this.zzagf.zzzx;
        // zzacv is rebuilt in place from zzaaz, zzaad, zzyx and zzabk; the OR with zzyx forces
        // zzyx lanes to 1 before the XOR with zzabk, and the result, with zzabo, updates zzaau.
        this.zzagf.zzacv = this.zzagf.zzacv & (this.zzagf.zzzv ^ -1);
        this.zzagf.zzacv = this.zzagf.zzaaz ^ this.zzagf.zzacv;
        this.zzagf.zzacv = this.zzagf.zzacv & this.zzagf.zzaad;
        this.zzagf.zzacv = this.zzagf.zzyx | this.zzagf.zzacv;
        this.zzagf.zzacv = this.zzagf.zzabk ^ this.zzagf.zzacv;
        this.zzagf.zzabo = this.zzagf.zzacv ^ this.zzagf.zzabo;
        this.zzagf.zzaau = this.zzagf.zzabo ^ this.zzagf.zzaau;
        // zzaan and zzace are masked by zzaau in opposite senses: zzaan keeps lanes where zzaau is
        // 0, zzace keeps lanes where zzaau is 1 and zzace was 0. Both are next combined in the
        // zzabc stage.
        this.zzagf.zzaan = this.zzagf.zzaan & (this.zzagf.zzaau ^ -1);
        this.zzagf.zzace = this.zzagf.zzaau & (this.zzagf.zzace ^ -1);
        this.zzagf.zzabo = this.zzagf.zzzv | this.zzagf.zzaaz;
        this.zzagf.zzabo = this.zzagf.zzaad & (this.zzagf.zzabo ^ -1);
        this.zzagf.zzabe = this.zzagf.zzabo ^ this.zzagf.zzabe;
        this.zzagf.zzabe = this.zzagf.zzzf & this.zzagf.zzabe;
        this.zzagf.zzabe = this.zzagf.zzaay ^ this.zzagf.zzabe;
        // zzaaq is updated and also XORed into zzaed; the stage that follows splits zzaaq against
        // zzyw and zzzs and gates with zzadi, leaving its results in fields that the zzaaa stage
        // reads.
        this.zzagf.zzaaq = this.zzagf.zzabe ^ this.zzagf.zzaaq;
        this.zzagf.zzaed = this.zzagf.zzaaq ^ this.zzagf.zzaed;
        this.zzagf.zzabe = this.zzagf.zzyw | this.zzagf.zzaaq;
        this.zzagf.zzaay = this.zzagf.zzzs | this.zzagf.zzabe;
        this.zzagf.zzaay = this.zzagf.zzadi | this.zzagf.zzaay;
        this.zzagf.zzabe = this.zzagf.zzzs | this.zzagf.zzabe;
        this.zzagf.zzabo = this.zzagf.zzaaq & (this.zzagf.zzyw ^ -1);
        this.zzagf.zzacv = this.zzagf.zzabo & (this.zzagf.zzzs ^ -1);
        this.zzagf.zzabk = this.zzagf.zzabo & (this.zzagf.zzadi ^ -1);
        this.zzagf.zzack = this.zzagf.zzabo ^ this.zzagf.zzzs;
        this.zzagf.zzack = this.zzagf.zzack ^ this.zzagf.zzadi;
        // zzaea = zzaaq & ~zzabo, which is zzaaq & zzyw, since zzabo is zzaaq & ~zzyw.
        this.zzagf.zzaea = this.zzagf.zzaaq & (this.zzagf.zzabo ^ -1);
        this.zzagf.zzacu = this.zzagf.zzadi | this.zzagf.zzaea;
        this.zzagf.zzacu = this.zzagf.zzaaq ^ this.zzagf.zzacu;
        this.zzagf.zzadu = this.zzagf.zzaea ^ this.zzagf.zzzs;
        this.zzagf.zzadu = this.zzagf.zzadu & (this.zzagf.zzadi ^ -1);
        this.zzagf.zzadu = this.zzagf.zzaes ^ this.zzagf.zzadu;
        this.zzagf.zzabe = this.zzagf.zzaea ^ this.zzagf.zzabe;
        this.zzagf.zzabe = this.zzagf.zzabe & (this.zzagf.zzadi ^ -1);
        this.zzagf.zzabe = this.zzagf.zzaaq ^ this.zzagf.zzabe;
        this.zzagf.zzaea = this.zzagf.zzabo & (this.zzagf.zzzs ^ -1);
        this.zzagf.zzaes = this.zzagf.zzzs | this.zzagf.zzabo;
        this.zzagf.zzabp = this.zzagf.zzaes ^ this.zzagf.zzabp;
        this.zzagf.zzaes = this.zzagf.zzaaq & (this.zzagf.zzzs ^ -1);
        this.zzagf.zzaex = this.zzagf.zzaaq & this.zzagf.zzyw;
        this.zzagf.zzabg = this.zzagf.zzyw ^ this.zzagf.zzaaq;
        this.zzagf.zzaby = this.zzagf.zzabg & (this.zzagf.zzzs ^ -1);
        this.zzagf.zzaby = this.zzagf.zzaex ^ this.zzagf.zzaby;
        this.zzagf.zzaew = this.zzagf.zzaby ^ this.zzagf.zzaew;
        this.zzagf.zzaby = this.zzagf.zzabg & (this.zzagf.zzzs ^ -1);
        this.zzagf.zzaby = this.zzagf.zzabo ^ this.zzagf.zzaby;
        this.zzagf.zzaes = this.zzagf.zzabg ^ this.zzagf.zzaes;
        this.zzagf.zzaes = this.zzagf.zzadi | this.zzagf.zzaes;
        // zzabo is replaced by the mirror split zzyw & ~zzaaq; ORed with zzaaq it gives zzaex =
        // zzyw | zzaaq, while zzabg already holds zzyw ^ zzaaq. With zzyw 1100 and zzaaq 1010:
        // zzabo 0100, zzaex 1110, zzabg 0110.
        this.zzagf.zzabo = this.zzagf.zzyw & (this.zzagf.zzaaq ^ -1);
        this.zzagf.zzaex = this.zzagf.zzzs | this.zzagf.zzabo;
        this.zzagf.zzaex = this.zzagf.zzabg ^ this.zzagf.zzaex;
        this.zzagf.zzaes = this.zzagf.zzaex ^ this.zzagf.zzaes;
        this.zzagf.zzaex = this.zzagf.zzzs | this.zzagf.zzabo;
        this.zzagf.zzaex = this.zzagf.zzyw ^ this.zzagf.zzaex;
        this.zzagf.zzaen = this.zzagf.zzadi | this.zzagf.zzaex;
        this.zzagf.zzabk = this.zzagf.zzaex ^ this.zzagf.zzabk;
        this.zzagf.zzaex = this.zzagf.zzabo | this.zzagf.zzaaq;
        // zzaex & ~zzzs is computed three times into zzadx, because each copy is combined with
        // something different (zzadr and zzaay, then zzaaq, then zzabg) before the field is
        // reused.
        this.zzagf.zzadx = this.zzagf.zzaex & (this.zzagf.zzzs ^ -1);
        this.zzagf.zzadr = this.zzagf.zzadx ^ this.zzagf.zzadr;
        this.zzagf.zzaay = this.zzagf.zzadx ^ this.zzagf.zzaay;
        this.zzagf.zzadx = this.zzagf.zzaex & (this.zzagf.zzzs ^ -1);
        this.zzagf.zzadx = this.zzagf.zzaaq ^ this.zzagf.zzadx;
        this.zzagf.zzaen = this.zzagf.zzadx ^ this.zzagf.zzaen;
        this.zzagf.zzadx = this.zzagf.zzaex & (this.zzagf.zzzs ^ -1);
        this.zzagf.zzadx = this.zzagf.zzabg ^ this.zzagf.zzadx;
        this.zzagf.zzadx = this.zzagf.zzadi | this.zzagf.zzadx;
        this.zzagf.zzaea = this.zzagf.zzaex ^ this.zzagf.zzaea;
        this.zzagf.zzadx = this.zzagf.zzaea ^ this.zzagf.zzadx;
        this.zzagf.zzaea = this.zzagf.zzabo & (this.zzagf.zzzs ^ -1);
        this.zzagf.zzaea = this.zzagf.zzabg ^ this.zzagf.zzaea;
        this.zzagf.zzaea = this.zzagf.zzadi | this.zzagf.zzaea;
        this.zzagf.zzaea = this.zzagf.zzaed ^ this.zzagf.zzaea;
        this.zzagf.zzacv = this.zzagf.zzabo ^ this.zzagf.zzacv;
        this.zzagf.zzacv = this.zzagf.zzacv ^ this.zzagf.zzadi;
        // zzys and zzzq start a new chain from their own old values: zzys keeps zzzi lanes where
        // it was 0, then zzzq keeps zzys lanes where it was 0 and is and-notted into zzzy. The
        // result, through zzabt, updates zzzd, the field the next stage splits.
        this.zzagf.zzys = this.zzagf.zzzi & (this.zzagf.zzys ^ -1);
        this.zzagf.zzzq = this.zzagf.zzys & (this.zzagf.zzzq ^ -1);
        this.zzagf.zzzq = this.zzagf.zzzy & (this.zzagf.zzzq ^ -1);
        this.zzagf.zzabt = this.zzagf.zzzq ^ this.zzagf.zzabt;
        this.zzagf.zzabt = this.zzagf.zzabt | this.zzagf.zzabc;
        this.zzagf.zzabt = this.zzagf.zzacq ^ this.zzagf.zzabt;
        this.zzagf.zzzd = this.zzagf.zzabt ^ this.zzagf.zzzd;
        // The zzzd stage splits zzzd against zzyv, zzaeh, zzacz, zzzl and zzaco and gates with
        // zzaab and zzzt; zzaeh, zzacz and zzaco are rewritten near its end, so their reads must
        // come first.
        this.zzagf.zzabt = this.zzagf.zzzd & (this.zzagf.zzaco ^ -1);
        this.zzagf.zzabt = this.zzagf.zzabt & (this.zzagf.zzaab ^ -1);
        this.zzagf.zzacq = this.zzagf.zzzd & this.zzagf.zzyv;
        this.zzagf.zzacq = this.zzagf.zzzl ^ this.zzagf.zzacq;
        this.zzagf.zzzq = this.zzagf.zzyv ^ this.zzagf.zzzd;
        this.zzagf.zzzy = this.zzagf.zzzd & (this.zzagf.zzacz ^ -1);
        this.zzagf.zzzy = this.zzagf.zzacz ^ this.zzagf.zzzy;
        this.zzagf.zzzy = this.zzagf.zzzy | this.zzagf.zzaab;
        this.zzagf.zzys = this.zzagf.zzzd & this.zzagf.zzyv;
        this.zzagf.zzys = this.zzagf.zzabj ^ this.zzagf.zzys;
        this.zzagf.zzabj = this.zzagf.zzzd & (this.zzagf.zzaeh ^ -1);
        this.zzagf.zzabj = this.zzagf.zzacz ^ this.zzagf.zzabj;
        this.zzagf.zzzi = this.zzagf.zzabj | this.zzagf.zzaab;
        this.zzagf.zzzi = this.zzagf.zzzq ^ this.zzagf.zzzi;
        this.zzagf.zzabj = this.zzagf.zzabj | this.zzagf.zzaab;
        this.zzagf.zzabj = this.zzagf.zzys ^ this.zzagf.zzabj;
        this.zzagf.zzabj = this.zzagf.zzzt | this.zzagf.zzabj;
        this.zzagf.zzys = this.zzagf.zzzd & (this.zzagf.zzzl ^ -1);
        this.zzagf.zzys = this.zzagf.zzacl ^ this.zzagf.zzys;
        this.zzagf.zzzy = this.zzagf.zzys ^ this.zzagf.zzzy;
        this.zzagf.zzacr = this.zzagf.zzzd & this.zzagf.zzacr;
        this.zzagf.zzacr = this.zzagf.zzaab | this.zzagf.zzacr;
        this.zzagf.zzys = this.zzagf.zzzd & (this.zzagf.zzyv ^ -1);
        this.zzagf.zzys = this.zzagf.zzaeh ^ this.zzagf.zzys;
        this.zzagf.zzacr = this.zzagf.zzys ^ this.zzagf.zzacr;
        this.zzagf.zzabj = this.zzagf.zzacr ^ this.zzagf.zzabj;
        // zzadq is rebuilt from its own old value masked by zzzd, XORed with zzaco and folded into
        // zzabt; the field is then reused for a zzaeh and zzaab split and held until the zzacb
        // step reads it.
        this.zzagf.zzadq = this.zzagf.zzzd & (this.zzagf.zzadq ^ -1);
        this.zzagf.zzadq = this.zzagf.zzaco ^ this.zzagf.zzadq;
        this.zzagf.zzabt = this.zzagf.zzadq ^ this.zzagf.zzabt;
        this.zzagf.zzadq = this.zzagf.zzzd & (this.zzagf.zzaeh ^ -1);
        this.zzagf.zzadq = this.zzagf.zzadq & (this.zzagf.zzaab ^ -1);
        this.zzagf.zzadq = this.zzagf.zzacq ^ this.zzagf.zzadq;
        this.zzagf.zzadq = this.zzagf.zzadq & (this.zzagf.zzzt ^ -1);
        this.zzagf.zzadq = this.zzagf.zzzi ^ this.zzagf.zzadq;
        this.zzagf.zzaeh = this.zzagf.zzzd & this.zzagf.zzaeh;
        this.zzagf.zzaeh = this.zzagf.zzacz ^ this.zzagf.zzaeh;
        this.zzagf.zzabq = this.zzagf.zzaeh ^ this.zzagf.zzabq;
        this.zzagf.zzabq = this.zzagf.zzzt | this.zzagf.zzabq;
        this.zzagf.zzabq = this.zzagf.zzzy ^ this.zzagf.zzabq;
        // zzabq is masked against zzaax here and again later, and zzzy is the result that updates
        // zzabc; zzabq itself waits for the zzaas update.
        this.zzagf.zzzy = this.zzagf.zzaax & (this.zzagf.zzabq ^ -1);
        this.zzagf.zzzy = this.zzagf.zzabj ^ this.zzagf.zzzy;
        this.zzagf.zzabc = this.zzagf.zzzy ^ this.zzagf.zzabc;
        // The zzabc stage splits zzabc against zzzw and zzaae and gates with zzaau and zzaam; its
        // results finish zzzd, zzzv, zzzr, zzaaf, zzyz, zzaaz and zzzb.
        this.zzagf.zzzy = this.zzagf.zzzw & (this.zzagf.zzabc ^ -1);
        this.zzagf.zzacz = this.zzagf.zzaae & (this.zzagf.zzzy ^ -1);
        this.zzagf.zzzi = this.zzagf.zzzy ^ this.zzagf.zzaae;
        this.zzagf.zzzi = this.zzagf.zzzi & (this.zzagf.zzaau ^ -1);
        this.zzagf.zzacq = this.zzagf.zzaae & this.zzagf.zzzy;
        this.zzagf.zzacq = this.zzagf.zzacq & (this.zzagf.zzaau ^ -1);
        this.zzagf.zzacq = this.zzagf.zzzy ^ this.zzagf.zzacq;
        // zzaco = zzzw & ~zzzy, where zzzy is zzzw & ~zzabc, so it reduces to zzzw & zzabc; with
        // zzzw 1100 and zzabc 1010, zzzy is 0100 and zzaco 1000.
        this.zzagf.zzaco = this.zzagf.zzzw & (this.zzagf.zzzy ^ -1);
        this.zzagf.zzacr = this.zzagf.zzaae & (this.zzagf.zzaco ^ -1);
        this.zzagf.zzacr = this.zzagf.zzaco ^ this.zzagf.zzacr;
        this.zzagf.zzaco = this.zzagf.zzaae & (this.zzagf.zzaco ^ -1);
        this.zzagf.zzaco = this.zzagf.zzaau | this.zzagf.zzaco;
        this.zzagf.zzys = this.zzagf.zzaae & (this.zzagf.zzzy ^ -1);
        // zzacl = zzabc ^ zzzw; its derived forms in zzzq, zzaed, zzabg and zzacz must be taken
        // before zzacl is replaced by its own and-not.
        this.zzagf.zzacl = this.zzagf.zzabc ^ this.zzagf.zzzw;
        this.zzagf.zzzq = this.zzagf.zzaae & this.zzagf.zzacl;
        this.zzagf.zzzq = this.zzagf.zzzy ^ this.zzagf.zzzq;
        this.zzagf.zzaed = this.zzagf.zzaae & this.zzagf.zzacl;
        this.zzagf.zzabg = this.zzagf.zzacl ^ this.zzagf.zzaae;
        this.zzagf.zzabg = this.zzagf.zzabg & (this.zzagf.zzaau ^ -1);
        this.zzagf.zzacz = this.zzagf.zzacl ^ this.zzagf.zzacz;
        this.zzagf.zzaco = this.zzagf.zzacz ^ this.zzagf.zzaco;
        this.zzagf.zzacl = this.zzagf.zzaae & (this.zzagf.zzacl ^ -1);
        this.zzagf.zzacl = this.zzagf.zzzy ^ this.zzagf.zzacl;
        // zzaan, cleared earlier by zzaau, takes zzacl in and is masked by zzaam: it keeps the
        // inverse where zzaam is 1 and becomes 0 where zzaam is 0.
        this.zzagf.zzaan = this.zzagf.zzacl ^ this.zzagf.zzaan;
        this.zzagf.zzaan = this.zzagf.zzaam & (this.zzagf.zzaan ^ -1);
        this.zzagf.zzacl = this.zzagf.zzabc & this.zzagf.zzzw;
        this.zzagf.zzacl = this.zzagf.zzaae & this.zzagf.zzacl;
        this.zzagf.zzacl = this.zzagf.zzzw ^ this.zzagf.zzacl;
        this.zzagf.zzacl = this.zzagf.zzaau | this.zzagf.zzacl;
        this.zzagf.zzzy = this.zzagf.zzaae & (this.zzagf.zzabc ^ -1);
        this.zzagf.zzacl = this.zzagf.zzzy ^ this.zzagf.zzacl;
        this.zzagf.zzadl = this.zzagf.zzabc & (this.zzagf.zzadl ^ -1);
        this.zzagf.zzadl = this.zzagf.zzabd ^ this.zzagf.zzadl;
        // zzzd is updated a second time in this call; the first update fed the zzzd stage above.
        this.zzagf.zzzd = this.zzagf.zzadl ^ this.zzagf.zzzd;
        this.zzagf.zzaez = this.zzagf.zzaez & (this.zzagf.zzabc ^ -1);
        this.zzagf.zzaez = this.zzagf.zzabz ^ this.zzagf.zzaez;
        // zzzv gets its second update here. Reads after this point, in the zzaaz, zzzn and zzzf
        // splits, see the new value, while the stages above saw the first update.
        this.zzagf.zzzv = this.zzagf.zzaez ^ this.zzagf.zzzv;
        this.zzagf.zzaez = this.zzagf.zzabc | this.zzagf.zzzw;
        this.zzagf.zzadf = this.zzagf.zzaez ^ this.zzagf.zzadf;
        this.zzagf.zzadl = this.zzagf.zzaau & (this.zzagf.zzadf ^ -1);
        this.zzagf.zzadl = this.zzagf.zzacr ^ this.zzagf.zzadl;
        this.zzagf.zzadl = this.zzagf.zzaam & (this.zzagf.zzadl ^ -1);
        this.zzagf.zzadf = this.zzagf.zzaau | this.zzagf.zzadf;
        this.zzagf.zzabd = this.zzagf.zzaau & (this.zzagf.zzaez ^ -1);
        this.zzagf.zzabd = this.zzagf.zzacz ^ this.zzagf.zzabd;
        this.zzagf.zzabd = this.zzagf.zzaam & this.zzagf.zzabd;
        this.zzagf.zzacz = this.zzagf.zzaae & this.zzagf.zzabc;
        this.zzagf.zzacy = this.zzagf.zzabc & (this.zzagf.zzacy ^ -1);
        this.zzagf.zzacy = this.zzagf.zzabz ^ this.zzagf.zzacy;
        this.zzagf.zzzr = this.zzagf.zzacy ^ this.zzagf.zzzr;
        this.zzagf.zzacy = this.zzagf.zzaap & this.zzagf.zzzr;
        // With zzzr final, its splits against zzzz are taken: with zzzz 1100 and zzzr 1010, zzabz
        // is 0110, zzzy 1000, zzaex 0100, zzaev 0010, and zzadb and zzacf are both 1110. The zzacs
        // stage further down combines these lane masks.
        this.zzagf.zzabz = this.zzagf.zzzz ^ this.zzagf.zzzr;
        this.zzagf.zzzy = this.zzagf.zzzz & this.zzagf.zzzr;
        this.zzagf.zzaex = this.zzagf.zzzz & (this.zzagf.zzzr ^ -1);
        this.zzagf.zzadb = this.zzagf.zzzr | this.zzagf.zzaex;
        this.zzagf.zzaev = this.zzagf.zzzr & (this.zzagf.zzzz ^ -1);
        this.zzagf.zzacf = this.zzagf.zzzr | this.zzagf.zzzz;
        this.zzagf.zzabh = this.zzagf.zzaae & (this.zzagf.zzabc ^ -1);
        this.zzagf.zzabh = this.zzagf.zzabc ^ this.zzagf.zzabh;
        this.zzagf.zzadd = this.zzagf.zzabh & (this.zzagf.zzaau ^ -1);
        // zzaet, forced to 1 in zzacj lanes back in the zzacj stage, is now masked by zzabc and
        // XORed with zzzj to update zzaaf.
        this.zzagf.zzaet = this.zzagf.zzabc & this.zzagf.zzaet;
        this.zzagf.zzaet = this.zzagf.zzzj ^ this.zzagf.zzaet;
        this.zzagf.zzaaf = this.zzagf.zzaet ^ this.zzagf.zzaaf;
        this.zzagf.zzadk = this.zzagf.zzabc ^ this.zzagf.zzadk;
        this.zzagf.zzace = this.zzagf.zzadk ^ this.zzagf.zzace;
        this.zzagf.zzabg = this.zzagf.zzadk ^ this.zzagf.zzabg;
        this.zzagf.zzabg = this.zzagf.zzaam & this.zzagf.zzabg;
        this.zzagf.zzabg = this.zzagf.zzace ^ this.zzagf.zzabg;
        this.zzagf.zzace = this.zzagf.zzabc & (this.zzagf.zzzw ^ -1);
        this.zzagf.zzaed = this.zzagf.zzace ^ this.zzagf.zzaed;
        this.zzagf.zzzi = this.zzagf.zzaed ^ this.zzagf.zzzi;
        this.zzagf.zzaan = this.zzagf.zzzi ^ this.zzagf.zzaan;
        this.zzagf.zzadm = this.zzagf.zzace ^ this.zzagf.zzadm;
        this.zzagf.zzadm = this.zzagf.zzadm & (this.zzagf.zzaau ^ -1);
        this.zzagf.zzadm = this.zzagf.zzzq ^ this.zzagf.zzadm;
        this.zzagf.zzadm = this.zzagf.zzaam & this.zzagf.zzadm;
        this.zzagf.zzadm = this.zzagf.zzacq ^ this.zzagf.zzadm;
        // The OR with zzacc forces zzacc lanes to 1, so after the XOR with zzacz those lanes of
        // the zzyz update are the inverse of zzacz.
        this.zzagf.zzadm = this.zzagf.zzacc | this.zzagf.zzadm;
        this.zzagf.zzacz = this.zzagf.zzace ^ this.zzagf.zzacz;
        this.zzagf.zzacz = this.zzagf.zzaam & (this.zzagf.zzacz ^ -1);
        this.zzagf.zzacz = this.zzagf.zzaco ^ this.zzagf.zzacz;
        this.zzagf.zzadm = this.zzagf.zzacz ^ this.zzagf.zzadm;
        this.zzagf.zzyz = this.zzagf.zzadm ^ this.zzagf.zzyz;
        this.zzagf.zzadm = this.zzagf.zzaae & this.zzagf.zzace;
        this.zzagf.zzadm = this.zzagf.zzace ^ this.zzagf.zzadm;
        this.zzagf.zzadm = this.zzagf.zzadm & (this.zzagf.zzaau ^ -1);
        this.zzagf.zzadm = this.zzagf.zzaez ^ this.zzagf.zzadm;
        this.zzagf.zzadl = this.zzagf.zzadm ^ this.zzagf.zzadl;
        this.zzagf.zzadl = this.zzagf.zzadl & (this.zzagf.zzacc ^ -1);
        this.zzagf.zzadl = this.zzagf.zzaan ^ this.zzagf.zzadl;
        this.zzagf.zzadl = this.zzagf.zzadl ^ this.zzagf.zzaax;
        this.zzagf.zzys = this.zzagf.zzace ^ this.zzagf.zzys;
        this.zzagf.zzadd = this.zzagf.zzys ^ this.zzagf.zzadd;
        this.zzagf.zzabd = this.zzagf.zzadd ^ this.zzagf.zzabd;
        this.zzagf.zzace = this.zzagf.zzzw | this.zzagf.zzace;
        this.zzagf.zzadd = this.zzagf.zzace ^ this.zzagf.zzaae;
        this.zzagf.zzadd = this.zzagf.zzadd & (this.zzagf.zzaau ^ -1);
        this.zzagf.zzadd = this.zzagf.zzabh ^ this.zzagf.zzadd;
        this.zzagf.zzadd = this.zzagf.zzaam & (this.zzagf.zzadd ^ -1);
        this.zzagf.zzadd = this.zzagf.zzacl ^ this.zzagf.zzadd;
        // The OR with zzacc sets zzacc lanes to 1, so there zzaaz is XORed with the inverse of
        // zzabg; zzaaz changes only here, and the splits right below read the new value.
        this.zzagf.zzadd = this.zzagf.zzacc | this.zzagf.zzadd;
        this.zzagf.zzadd = this.zzagf.zzabg ^ this.zzagf.zzadd;
        this.zzagf.zzaaz = this.zzagf.zzadd ^ this.zzagf.zzaaz;
        // zzadd = zzaaz ^ (zzzv | zzaaz), which is zzzv & ~zzaaz, and zzabg, zzabh and zzaan all
        // get zzaaz & ~zzzv; zzabh and zzaan are next combined with zzzn.
        this.zzagf.zzadd = this.zzagf.zzzv | this.zzagf.zzaaz;
        this.zzagf.zzadd = this.zzagf.zzaaz ^ this.zzagf.zzadd;
        this.zzagf.zzabg = this.zzagf.zzaaz & (this.zzagf.zzzv ^ -1);
        this.zzagf.zzacl = this.zzagf.zzaaz & (this.zzagf.zzadj ^ -1);
        this.zzagf.zzabh = this.zzagf.zzaaz & (this.zzagf.zzzv ^ -1);
        this.zzagf.zzys = this.zzagf.zzzv | this.zzagf.zzaaz;
        this.zzagf.zzaan = this.zzagf.zzaaz & (this.zzagf.zzzv ^ -1);
        this.zzagf.zzace = this.zzagf.zzaae & this.zzagf.zzace;
        this.zzagf.zzace = this.zzagf.zzaez ^ this.zzagf.zzace;
        this.zzagf.zzadf = this.zzagf.zzace ^ this.zzagf.zzadf;
        this.zzagf.zzadf = this.zzagf.zzaam & this.zzagf.zzadf;
        this.zzagf.zzace = this.zzagf.zzaau | this.zzagf.zzace;
        this.zzagf.zzace = this.zzagf.zzacr ^ this.zzagf.zzace;
        this.zzagf.zzadf = this.zzagf.zzace ^ this.zzagf.zzadf;
        // Masking with ~zzacc makes zzzb take zzabd alone in zzacc lanes.
        this.zzagf.zzadf = this.zzagf.zzadf & (this.zzagf.zzacc ^ -1);
        this.zzagf.zzadf = this.zzagf.zzabd ^ this.zzagf.zzadf;
        this.zzagf.zzzb = this.zzagf.zzadf ^ this.zzagf.zzzb;
        this.zzagf.zzabq = this.zzagf.zzabq & (this.zzagf.zzaax ^ -1);
        this.zzagf.zzabq = this.zzagf.zzabj ^ this.zzagf.zzabq;
        // zzaas is updated from zzabq masked by zzaax; the zzaas stage then crosses it with zzzu,
        // zzaak, zzacx, zzaeg, zzabr, zzach and zzaci, gated by zzaac and zzaba, to produce the
        // updates of zzyt, zzyv, zzzh and zzzn.
        this.zzagf.zzaas = this.zzagf.zzabq ^ this.zzagf.zzaas;
        this.zzagf.zzabq = this.zzagf.zzzu ^ this.zzagf.zzaas;
        this.zzagf.zzabq = this.zzagf.zzabq & (this.zzagf.zzaac ^ -1);
        this.zzagf.zzabj = this.zzagf.zzaas & this.zzagf.zzacx;
        this.zzagf.zzabj = this.zzagf.zzabj & (this.zzagf.zzaac ^ -1);
        this.zzagf.zzadf = this.zzagf.zzaas & this.zzagf.zzaeg;
        this.zzagf.zzadf = this.zzagf.zzabr ^ this.zzagf.zzadf;
        this.zzagf.zzadf = this.zzagf.zzadf & (this.zzagf.zzaac ^ -1);
        this.zzagf.zzabd = this.zzagf.zzaas & this.zzagf.zzabr;
        this.zzagf.zzabd = this.zzagf.zzabr ^ this.zzagf.zzabd;
        this.zzagf.zzace = this.zzagf.zzaas & (this.zzagf.zzzu ^ -1);
        this.zzagf.zzace = this.zzagf.zzace & this.zzagf.zzaac;
        this.zzagf.zzacr = this.zzagf.zzaas & (this.zzagf.zzaak ^ -1);
        this.zzagf.zzada = this.zzagf.zzacr ^ this.zzagf.zzada;
        // zzada is gated by zzaba and later ORed with zzyy, so in zzyy lanes the zzyt update
        // becomes the inverse of zzacr.
        this.zzagf.zzada = this.zzagf.zzaba & this.zzagf.zzada;
        this.zzagf.zzacr = this.zzagf.zzaas & (this.zzagf.zzaak ^ -1);
        this.zzagf.zzacr = this.zzagf.zzach ^ this.zzagf.zzacr;
        this.zzagf.zzadf = this.zzagf.zzacr ^ this.zzagf.zzadf;
        this.zzagf.zzada = this.zzagf.zzadf ^ this.zzagf.zzada;
        this.zzagf.zzada = this.zzagf.zzada | this.zzagf.zzyy;
        this.zzagf.zzadf = this.zzagf.zzaci ^ this.zzagf.zzaas;
        this.zzagf.zzadf = this.zzagf.zzadf ^ this.zzagf.zzaac;
        this.zzagf.zzacr = this.zzagf.zzaas & (this.zzagf.zzzu ^ -1);
        this.zzagf.zzacr = this.zzagf.zzzu ^ this.zzagf.zzacr;
        this.zzagf.zzaez = this.zzagf.zzacr & (this.zzagf.zzaac ^ -1);
        this.zzagf.zzaez = this.zzagf.zzabr ^ this.zzagf.zzaez;
        this.zzagf.zzacr = this.zzagf.zzaac | this.zzagf.zzacr;
        this.zzagf.zzacr = this.zzagf.zzaas ^ this.zzagf.zzacr;
        this.zzagf.zzacr = this.zzagf.zzaba & this.zzagf.zzacr;
        this.zzagf.zzacr = this.zzagf.zzaez ^ this.zzagf.zzacr;
        this.zzagf.zzada = this.zzagf.zzacr ^ this.zzagf.zzada;
        this.zzagf.zzyt = this.zzagf.zzada ^ this.zzagf.zzyt;
        // zzada, zzacr and zzadm all get zzyt & ~zzaek; zzadm is then XORed with zzyt, which gives
        // zzyt & zzaek. With zzyt 1100 and zzaek 1010, 0100 ^ 1100 = 1000.
        this.zzagf.zzada = this.zzagf.zzyt & (this.zzagf.zzaek ^ -1);
        this.zzagf.zzacr = this.zzagf.zzyt & (this.zzagf.zzaek ^ -1);
        // zzaez and zzaco use the zzaex and zzaev splits of zzzz and zzzr taken earlier, each
        // combined with zzzb.
        this.zzagf.zzaez = this.zzagf.zzaex & this.zzagf.zzyt;
        this.zzagf.zzaez = this.zzagf.zzzb | this.zzagf.zzaez;
        this.zzagf.zzadm = this.zzagf.zzyt & (this.zzagf.zzaek ^ -1);
        this.zzagf.zzadm = this.zzagf.zzyt ^ this.zzagf.zzadm;
        this.zzagf.zzacz = this.zzagf.zzabz & (this.zzagf.zzyt ^ -1);
        this.zzagf.zzaco = this.zzagf.zzyt & (this.zzagf.zzaev ^ -1);
        this.zzagf.zzaco = this.zzagf.zzaco & (this.zzagf.zzzb ^ -1);
        this.zzagf.zzacq = this.zzagf.zzaas & (this.zzagf.zzzu ^ -1);
        this.zzagf.zzacq = this.zzagf.zzacx ^ this.zzagf.zzacq;
        this.zzagf.zzabm = this.zzagf.zzacq ^ this.zzagf.zzabm;
        this.zzagf.zzabm = this.zzagf.zzaba & this.zzagf.zzabm;
        this.zzagf.zzacq = this.zzagf.zzaas & this.zzagf.zzacx;
        this.zzagf.zzacq = this.zzagf.zzabr ^ this.zzagf.zzacq;
        this.zzagf.zzzq = this.zzagf.zzaas & this.zzagf.zzaak;
        this.zzagf.zzace = this.zzagf.zzzq ^ this.zzagf.zzace;
        this.zzagf.zzace = this.zzagf.zzaba & this.zzagf.zzace;
        this.zzagf.zzace = this.zzagf.zzabj ^ this.zzagf.zzace;
        // zzace is ORed with zzyy, so zzyv in zzyy lanes is XORed with the inverse of zzaca.
        this.zzagf.zzace = this.zzagf.zzyy | this.zzagf.zzace;
        this.zzagf.zzzq = this.zzagf.zzaac | this.zzagf.zzzq;
        this.zzagf.zzzq = this.zzagf.zzabd ^ this.zzagf.zzzq;
        this.zzagf.zzabm = this.zzagf.zzzq ^ this.zzagf.zzabm;
        this.zzagf.zzaci = this.zzagf.zzaas & this.zzagf.zzaci;
        this.zzagf.zzaci = this.zzagf.zzzu ^ this.zzagf.zzaci;
        this.zzagf.zzabi = this.zzagf.zzaci ^ this.zzagf.zzabi;
        this.zzagf.zzabi = this.zzagf.zzaba & (this.zzagf.zzabi ^ -1);
        this.zzagf.zzaeg = this.zzagf.zzaeg ^ this.zzagf.zzaas;
        this.zzagf.zzaci = this.zzagf.zzaas & (this.zzagf.zzacx ^ -1);
        this.zzagf.zzaci = this.zzagf.zzaee ^ this.zzagf.zzaci;
        this.zzagf.zzaci = this.zzagf.zzaac & (this.zzagf.zzaci ^ -1);
        this.zzagf.zzaci = this.zzagf.zzacq ^ this.zzagf.zzaci;
        this.zzagf.zzaca = this.zzagf.zzaci ^ this.zzagf.zzaca;
        this.zzagf.zzace = this.zzagf.zzaca ^ this.zzagf.zzace;
        this.zzagf.zzyv = this.zzagf.zzace ^ this.zzagf.zzyv;
        this.zzagf.zzace = this.zzagf.zzzd & this.zzagf.zzyv;
        // With zzyv final, its splits against zzzr and zzaap are taken into many fields; zzaed,
        // zzadk and zzaet start as the same zzaap & zzaee and diverge through the XOR each
        // receives next.
        this.zzagf.zzaca = this.zzagf.zzyv & this.zzagf.zzzr;
        this.zzagf.zzaci = this.zzagf.zzaap & this.zzagf.zzaca;
        this.zzagf.zzacy = this.zzagf.zzaca ^ this.zzagf.zzacy;
        // zzaee = zzyv & ~zzzr, and zzzq = zzyv & ~zzaee reduces to zzyv & zzzr; with zzyv 1100
        // and zzzr 1010 they are 0100 and 1000.
        this.zzagf.zzaee = this.zzagf.zzyv & (this.zzagf.zzzr ^ -1);
        this.zzagf.zzzq = this.zzagf.zzyv & (this.zzagf.zzaee ^ -1);
        this.zzagf.zzabd = this.zzagf.zzaap & (this.zzagf.zzzq ^ -1);
        this.zzagf.zzabj = this.zzagf.zzaap & (this.zzagf.zzaee ^ -1);
        this.zzagf.zzzi = this.zzagf.zzaap & this.zzagf.zzaee;
        this.zzagf.zzaed = this.zzagf.zzaap & this.zzagf.zzaee;
        this.zzagf.zzadk = this.zzagf.zzaap & this.zzagf.zzaee;
        this.zzagf.zzadk = this.zzagf.zzzr ^ this.zzagf.zzadk;
        this.zzagf.zzaci = this.zzagf.zzaee ^ this.zzagf.zzaci;
        this.zzagf.zzaet = this.zzagf.zzaap & this.zzagf.zzaee;
        this.zzagf.zzaee = this.zzagf.zzaap & (this.zzagf.zzaee ^ -1);
        this.zzagf.zzaee = this.zzagf.zzzr ^ this.zzagf.zzaee;
        this.zzagf.zzzj = this.zzagf.zzaap & (this.zzagf.zzyv ^ -1);
        this.zzagf.zzzj = this.zzagf.zzyv ^ this.zzagf.zzzj;
        this.zzagf.zzaeb = this.zzagf.zzzr ^ this.zzagf.zzyv;
        this.zzagf.zzabj = this.zzagf.zzaeb ^ this.zzagf.zzabj;
        this.zzagf.zzadh = this.zzagf.zzaap & (this.zzagf.zzaeb ^ -1);
        this.zzagf.zzadh = this.zzagf.zzaca ^ this.zzagf.zzadh;
        this.zzagf.zzaca = this.zzagf.zzaap & this.zzagf.zzaeb;
        this.zzagf.zzaca = this.zzagf.zzzq ^ this.zzagf.zzaca;
        this.zzagf.zzzq = this.zzagf.zzzr | this.zzagf.zzyv;
        this.zzagf.zzaet = this.zzagf.zzzq ^ this.zzagf.zzaet;
        this.zzagf.zzabd = this.zzagf.zzzq ^ this.zzagf.zzabd;
        this.zzagf.zzaec = this.zzagf.zzaap & (this.zzagf.zzyv ^ -1);
        this.zzagf.zzaec = this.zzagf.zzaeb ^ this.zzagf.zzaec;
        this.zzagf.zzabs = this.zzagf.zzaap & (this.zzagf.zzyv ^ -1);
        this.zzagf.zzabs = this.zzagf.zzzq ^ this.zzagf.zzabs;
        this.zzagf.zzzq = this.zzagf.zzzr & (this.zzagf.zzyv ^ -1);
        this.zzagf.zzaei = this.zzagf.zzaap & this.zzagf.zzzq;
        this.zzagf.zzaed = this.zzagf.zzzq ^ this.zzagf.zzaed;
        this.zzagf.zzady = this.zzagf.zzzq | this.zzagf.zzyv;
        this.zzagf.zzadp = this.zzagf.zzaap & this.zzagf.zzady;
        this.zzagf.zzadp = this.zzagf.zzaeb ^ this.zzagf.zzadp;
        this.zzagf.zzads = this.zzagf.zzaap & this.zzagf.zzady;
        this.zzagf.zzads = this.zzagf.zzzr ^ this.zzagf.zzads;
        this.zzagf.zzaep = this.zzagf.zzaas & (this.zzagf.zzach ^ -1);
        this.zzagf.zzaep = this.zzagf.zzabr ^ this.zzagf.zzaep;
        this.zzagf.zzaep = this.zzagf.zzaac | this.zzagf.zzaep;
        this.zzagf.zzaep = this.zzagf.zzacq ^ this.zzagf.zzaep;
        this.zzagf.zzabi = this.zzagf.zzaep ^ this.zzagf.zzabi;
        // Clearing zzyy lanes makes zzzh take zzabm alone there.
        this.zzagf.zzabi = this.zzagf.zzabi & (this.zzagf.zzyy ^ -1);
        this.zzagf.zzabi = this.zzagf.zzabm ^ this.zzagf.zzabi;
        this.zzagf.zzzh = this.zzagf.zzabi ^ this.zzagf.zzzh;
        // zzzh is now split against the updated zzzx: zzabi = zzzx ^ (zzzh & ~zzzx) is zzzh |
        // zzzx, zzabm is zzzh & ~zzzx, zzaep zzzh ^ zzzx and zzacq zzzh & zzzx. With zzzh 1100 and
        // zzzx 1010: 1110, 0100, 0110, 1000.
        this.zzagf.zzabi = this.zzagf.zzzh & (this.zzagf.zzzx ^ -1);
        this.zzagf.zzabi = this.zzagf.zzzx ^ this.zzagf.zzabi;
        this.zzagf.zzabm = this.zzagf.zzzh & (this.zzagf.zzzx ^ -1);
        this.zzagf.zzaep = this.zzagf.zzzx ^ this.zzagf.zzzh;
        this.zzagf.zzacq = this.zzagf.zzzh & this.zzagf.zzzx;
        this.zzagf.zzach = this.zzagf.zzaas & (this.zzagf.zzach ^ -1);
        this.zzagf.zzach = this.zzagf.zzacx ^ this.zzagf.zzach;
        this.zzagf.zzabq = this.zzagf.zzach ^ this.zzagf.zzabq;
        this.zzagf.zzach = this.zzagf.zzaba & (this.zzagf.zzabq ^ -1);
        this.zzagf.zzach = this.zzagf.zzadf ^ this.zzagf.zzach;
        this.zzagf.zzabq = this.zzagf.zzaba & this.zzagf.zzabq;
        this.zzagf.zzadf = this.zzagf.zzaak ^ this.zzagf.zzaas;
        this.zzagf.zzadf = this.zzagf.zzadf & (this.zzagf.zzaac ^ -1);
        this.zzagf.zzadf = this.zzagf.zzaeg ^ this.zzagf.zzadf;
        this.zzagf.zzabq = this.zzagf.zzadf ^ this.zzagf.zzabq;
        // zzyy lanes are cleared again, so zzzn takes zzach alone there.
        this.zzagf.zzabq = this.zzagf.zzabq & (this.zzagf.zzyy ^ -1);
        this.zzagf.zzabq = this.zzagf.zzach ^ this.zzagf.zzabq;
        this.zzagf.zzzn = this.zzagf.zzabq ^ this.zzagf.zzzn;
        // zzzn is crossed with the new zzaaz and zzzv: zzabq starts as zzaaz | zzzn, zzadf as zzzn
        // & zzaaz, zzabv as zzzn ^ zzaaz, and each is then ORed or masked with zzzv into further
        // fields.
        this.zzagf.zzabq = this.zzagf.zzaaz | this.zzagf.zzzn;
        this.zzagf.zzaan = this.zzagf.zzabq ^ this.zzagf.zzaan;
        this.zzagf.zzach = this.zzagf.zzabq & (this.zzagf.zzaaz ^ -1);
        this.zzagf.zzach = this.zzagf.zzzv | this.zzagf.zzach;
        this.zzagf.zzadf = this.zzagf.zzzn & this.zzagf.zzaaz;
        this.zzagf.zzaeg = this.zzagf.zzzv | this.zzagf.zzadf;
        this.zzagf.zzaeg = this.zzagf.zzabq ^ this.zzagf.zzaeg;
        this.zzagf.zzacx = this.zzagf.zzzv | this.zzagf.zzadf;
        this.zzagf.zzabr = this.zzagf.zzaaz & (this.zzagf.zzadf ^ -1);
        this.zzagf.zzadt = this.zzagf.zzabr ^ this.zzagf.zzzv;
        this.zzagf.zzabh = this.zzagf.zzzn ^ this.zzagf.zzabh;
        this.zzagf.zzabv = this.zzagf.zzzn ^ this.zzagf.zzaaz;
        this.zzagf.zzabu = this.zzagf.zzzv | this.zzagf.zzabv;
        this.zzagf.zzabu = this.zzagf.zzadf ^ this.zzagf.zzabu;
        this.zzagf.zzacp = this.zzagf.zzabv & (this.zzagf.zzzv ^ -1);
        this.zzagf.zzacp = this.zzagf.zzabq ^ this.zzagf.zzacp;
        this.zzagf.zzabq = this.zzagf.zzzn & (this.zzagf.zzaaz ^ -1);
        this.zzagf.zzacx = this.zzagf.zzabq ^ this.zzagf.zzacx;
        this.zzagf.zzaav = this.zzagf.zzabq & (this.zzagf.zzzv ^ -1);
        this.zzagf.zzaav = this.zzagf.zzaaz ^ this.zzagf.zzaav;
        // zzadg and zzabq get the same zzabq & ~zzzv, then zzabq alone is XORed with zzabv, so the
        // unmixed value stays in zzadg.
        this.zzagf.zzadg = this.zzagf.zzabq & (this.zzagf.zzzv ^ -1);
        this.zzagf.zzabq = this.zzagf.zzabq & (this.zzagf.zzzv ^ -1);
        this.zzagf.zzabq = this.zzagf.zzabv ^ this.zzagf.zzabq;
        // zzacb folds in zzaeh, is forced to 1 in zzzt lanes and takes zzabt; it then selects
        // against zzaax with zzadq to update zzaao, and later, in the opposite sense, the zzaax
        // update itself.
        this.zzagf.zzacb = this.zzagf.zzaeh ^ this.zzagf.zzacb;
        this.zzagf.zzacb = this.zzagf.zzzt | this.zzagf.zzacb;
        this.zzagf.zzacb = this.zzagf.zzabt ^ this.zzagf.zzacb;
        this.zzagf.zzabt = this.zzagf.zzaax & (this.zzagf.zzacb ^ -1);
        this.zzagf.zzabt = this.zzagf.zzadq ^ this.zzagf.zzabt;
        this.zzagf.zzaao = this.zzagf.zzabt ^ this.zzagf.zzaao;
        // The updated zzaao is ORed into several results of the zzacj stage (zzadz, zzabl, zzael,
        // zzabn, zzaeq) or used to clear others (zzaef, zzze, zzaem); the zzadv gate then decides
        // which lanes reach zzyr, zzzf, zzaab and zzacs.
        this.zzagf.zzadz = this.zzagf.zzaao | this.zzagf.zzadz;
        this.zzagf.zzadz = this.zzagf.zzacm ^ this.zzagf.zzadz;
        this.zzagf.zzadz = this.zzagf.zzadv | this.zzagf.zzadz;
        this.zzagf.zzabl = this.zzagf.zzaao | this.zzagf.zzabl;
        this.zzagf.zzabl = this.zzagf.zzado ^ this.zzagf.zzabl;
        this.zzagf.zzael = this.zzagf.zzaao | this.zzagf.zzael;
        this.zzagf.zzael = this.zzagf.zzabf ^ this.zzagf.zzael;
        this.zzagf.zzael = this.zzagf.zzael & (this.zzagf.zzadv ^ -1);
        this.zzagf.zzaef = this.zzagf.zzaef & (this.zzagf.zzaao ^ -1);
        this.zzagf.zzaef = this.zzagf.zzacn ^ this.zzagf.zzaef;
        this.zzagf.zzabn = this.zzagf.zzaao | this.zzagf.zzabn;
        this.zzagf.zzabn = this.zzagf.zzact ^ this.zzagf.zzabn;
        this.zzagf.zzabn = this.zzagf.zzadv | this.zzagf.zzabn;
        this.zzagf.zzabn = this.zzagf.zzaef ^ this.zzagf.zzabn;
        this.zzagf.zzzf = this.zzagf.zzabn ^ this.zzagf.zzzf;
        this.zzagf.zzabn = this.zzagf.zzzf | this.zzagf.zzzv;
        this.zzagf.zzaef = this.zzagf.zzys & (this.zzagf.zzzf ^ -1);
        this.zzagf.zzaeq = this.zzagf.zzaao | this.zzagf.zzaeq;
        this.zzagf.zzaeq = this.zzagf.zzaey ^ this.zzagf.zzaeq;
        this.zzagf.zzadz = this.zzagf.zzaeq ^ this.zzagf.zzadz;
        this.zzagf.zzyr = this.zzagf.zzadz ^ this.zzagf.zzyr;
        // The new zzyr is crossed with zzaat, which holds its updated value from the zzaba stage;
        // zzaeq, zzaey, zzabf, zzado and zzacm all start as zzaat & ~zzyr, and zzado is then
        // limited to zzzv lanes.
        this.zzagf.zzadz = this.zzagf.zzzx & (this.zzagf.zzyr ^ -1);
        this.zzagf.zzadz = this.zzagf.zzyz & (this.zzagf.zzadz ^ -1);
        this.zzagf.zzaeq = this.zzagf.zzaat & (this.zzagf.zzyr ^ -1);
        this.zzagf.zzaey = this.zzagf.zzaat & (this.zzagf.zzyr ^ -1);
        this.zzagf.zzact = this.zzagf.zzaat & this.zzagf.zzyr;
        this.zzagf.zzacn = this.zzagf.zzaat & this.zzagf.zzyr;
        this.zzagf.zzacn = this.zzagf.zzzv & (this.zzagf.zzacn ^ -1);
        this.zzagf.zzabf = this.zzagf.zzaat & (this.zzagf.zzyr ^ -1);
        this.zzagf.zzabm = this.zzagf.zzyr & this.zzagf.zzabm;
        this.zzagf.zzaep = this.zzagf.zzaep & (this.zzagf.zzyr ^ -1);
        this.zzagf.zzado = this.zzagf.zzaat & (this.zzagf.zzyr ^ -1);
        this.zzagf.zzado = this.zzagf.zzado & this.zzagf.zzzv;
        this.zzagf.zzacm = this.zzagf.zzaat & (this.zzagf.zzyr ^ -1);
        this.zzagf.zzze = this.zzagf.zzze & (this.zzagf.zzaao ^ -1);
        this.zzagf.zzze = this.zzagf.zzaeo ^ this.zzagf.zzze;
        this.zzagf.zzze = this.zzagf.zzadv | this.zzagf.zzze;
        this.zzagf.zzze = this.zzagf.zzabl ^ this.zzagf.zzze;
        this.zzagf.zzaab = this.zzagf.zzze ^ this.zzagf.zzaab;
        this.zzagf.zzaem = this.zzagf.zzaem & (this.zzagf.zzaao ^ -1);
        this.zzagf.zzaem = this.zzagf.zzadn ^ this.zzagf.zzaem;
        this.zzagf.zzael = this.zzagf.zzaem ^ this.zzagf.zzael;
        this.zzagf.zzacs = this.zzagf.zzael ^ this.zzagf.zzacs;
        // The zzacs stage combines the new zzacs with the zzzz and zzzr splits (zzaev, zzzy,
        // zzadb, zzacf, zzaex, zzabz), then gates with zzyt and zzzb; zzaem, zzaco, zzacz, zzzy
        // and zzaez carry the results to the zzadw selection at the end.
        this.zzagf.zzael = this.zzagf.zzacs & this.zzagf.zzaev;
        this.zzagf.zzael = this.zzagf.zzael & (this.zzagf.zzyt ^ -1);
        this.zzagf.zzaem = this.zzagf.zzaev ^ this.zzagf.zzacs;
        this.zzagf.zzaem = this.zzagf.zzyt | this.zzagf.zzaem;
        // zzadn = zzzy ^ (zzacs & zzzz), with zzzy still zzzz & zzzr, so zzadn is zzzz & (zzzr ^
        // zzacs); zzzy is then reused for its zzyt and-not.
        this.zzagf.zzadn = this.zzagf.zzacs & this.zzagf.zzzz;
        this.zzagf.zzadn = this.zzagf.zzzy ^ this.zzagf.zzadn;
        this.zzagf.zzzy = this.zzagf.zzadn & (this.zzagf.zzyt ^ -1);
        this.zzagf.zzze = this.zzagf.zzacs & this.zzagf.zzadb;
        this.zzagf.zzze = this.zzagf.zzyt | this.zzagf.zzze;
        this.zzagf.zzabl = this.zzagf.zzacs & (this.zzagf.zzacf ^ -1);
        this.zzagf.zzabl = this.zzagf.zzabz ^ this.zzagf.zzabl;
        this.zzagf.zzacz = this.zzagf.zzabl ^ this.zzagf.zzacz;
        this.zzagf.zzacz = this.zzagf.zzacz & (this.zzagf.zzzb ^ -1);
        this.zzagf.zzacz = this.zzagf.zzael ^ this.zzagf.zzacz;
        this.zzagf.zzael = this.zzagf.zzacs & (this.zzagf.zzzz ^ -1);
        this.zzagf.zzael = this.zzagf.zzabz ^ this.zzagf.zzael;
        this.zzagf.zzze = this.zzagf.zzael ^ this.zzagf.zzze;
        // zzael = zzzz ^ (zzacs & zzzz) reduces to zzzz & ~zzacs, which is then ORed with zzyt.
        this.zzagf.zzael = this.zzagf.zzacs & this.zzagf.zzzz;
        this.zzagf.zzael = this.zzagf.zzzz ^ this.zzagf.zzael;
        this.zzagf.zzael = this.zzagf.zzyt | this.zzagf.zzael;
        this.zzagf.zzaex = this.zzagf.zzacs & this.zzagf.zzaex;
        this.zzagf.zzaem = this.zzagf.zzaex ^ this.zzagf.zzaem;
        this.zzagf.zzaem = this.zzagf.zzaem | this.zzagf.zzzb;
        this.zzagf.zzaex = this.zzagf.zzacs & this.zzagf.zzzz;
        this.zzagf.zzaex = this.zzagf.zzaev ^ this.zzagf.zzaex;
        this.zzagf.zzaex = this.zzagf.zzaex & (this.zzagf.zzyt ^ -1);
        this.zzagf.zzaex = this.zzagf.zzadn ^ this.zzagf.zzaex;
        this.zzagf.zzaex = this.zzagf.zzaex & (this.zzagf.zzzb ^ -1);
        this.zzagf.zzaex = this.zzagf.zzze ^ this.zzagf.zzaex;
        this.zzagf.zzze = this.zzagf.zzyt | this.zzagf.zzacs;
        this.zzagf.zzze = this.zzagf.zzzb & this.zzagf.zzze;
        this.zzagf.zzadn = this.zzagf.zzacs & (this.zzagf.zzabz ^ -1);
        this.zzagf.zzadn = this.zzagf.zzzz ^ this.zzagf.zzadn;
        this.zzagf.zzaeo = this.zzagf.zzyt | this.zzagf.zzadn;
        this.zzagf.zzabt = this.zzagf.zzacs & (this.zzagf.zzzz ^ -1);
        this.zzagf.zzabt = this.zzagf.zzyt | this.zzagf.zzabt;
        this.zzagf.zzabt = this.zzagf.zzadn ^ this.zzagf.zzabt;
        // zzacf is narrowed with its own complement: zzacs & ~zzacf, where zzacf is zzzr | zzzz,
        // keeps the zzacs lanes where both zzzr and zzzz are 0.
        this.zzagf.zzacf = this.zzagf.zzacs & (this.zzagf.zzacf ^ -1);
        this.zzagf.zzacf = this.zzagf.zzaev ^ this.zzagf.zzacf;
        this.zzagf.zzadn = this.zzagf.zzacs & this.zzagf.zzaev;
        this.zzagf.zzadn = this.zzagf.zzzr ^ this.zzagf.zzadn;
        this.zzagf.zzadn = this.zzagf.zzyt | this.zzagf.zzadn;
        this.zzagf.zzadn = this.zzagf.zzabl ^ this.zzagf.zzadn;
        this.zzagf.zzaco = this.zzagf.zzadn ^ this.zzagf.zzaco;
        this.zzagf.zzadn = this.zzagf.zzacs & (this.zzagf.zzzr ^ -1);
        this.zzagf.zzadn = this.zzagf.zzabz ^ this.zzagf.zzadn;
        this.zzagf.zzael = this.zzagf.zzadn ^ this.zzagf.zzael;
        this.zzagf.zzze = this.zzagf.zzael ^ this.zzagf.zzze;
        this.zzagf.zzael = this.zzagf.zzzb | this.zzagf.zzael;
        this.zzagf.zzael = this.zzagf.zzabt ^ this.zzagf.zzael;
        this.zzagf.zzzy = this.zzagf.zzadn ^ this.zzagf.zzzy;
        this.zzagf.zzzy = this.zzagf.zzzy | this.zzagf.zzzb;
        this.zzagf.zzzy = this.zzagf.zzacf ^ this.zzagf.zzzy;
        this.zzagf.zzacf = this.zzagf.zzacs & (this.zzagf.zzaev ^ -1);
        this.zzagf.zzacf = this.zzagf.zzzz ^ this.zzagf.zzacf;
        this.zzagf.zzacf = this.zzagf.zzacf & (this.zzagf.zzyt ^ -1);
        this.zzagf.zzaem = this.zzagf.zzacf ^ this.zzagf.zzaem;
        this.zzagf.zzadb = this.zzagf.zzacs & this.zzagf.zzadb;
        this.zzagf.zzadb = this.zzagf.zzaev ^ this.zzagf.zzadb;
        this.zzagf.zzaeo = this.zzagf.zzadb ^ this.zzagf.zzaeo;
        this.zzagf.zzaez = this.zzagf.zzaeo ^ this.zzagf.zzaez;
        // zzaax is rebuilt as (zzacb & ~zzaax) ^ zzadq, the opposite selection to the zzabt step
        // above, and XORed into zzaaa, the field the last stage splits.
        this.zzagf.zzaax = this.zzagf.zzacb & (this.zzagf.zzaax ^ -1);
        this.zzagf.zzaax = this.zzagf.zzadq ^ this.zzagf.zzaax;
        this.zzagf.zzaaa = this.zzagf.zzaax ^ this.zzagf.zzaaa;
        // The zzaaa stage splits zzaaa against zzzk and zzzs and gates with zzaaw, zzyu and zzaai;
        // its results update zzyx and zzadw and, through zzadw, zzaae, zzaak and zzadv.
        this.zzagf.zzaew = this.zzagf.zzaaa | this.zzagf.zzaew;
        this.zzagf.zzaew = this.zzagf.zzadu ^ this.zzagf.zzaew;
        this.zzagf.zzaew = this.zzagf.zzaew & this.zzagf.zzaai;
        this.zzagf.zzabe = this.zzagf.zzabe & (this.zzagf.zzaaa ^ -1);
        this.zzagf.zzabe = this.zzagf.zzacv ^ this.zzagf.zzabe;
        this.zzagf.zzabo = this.zzagf.zzaaa | this.zzagf.zzabo;
        this.zzagf.zzabo = this.zzagf.zzack ^ this.zzagf.zzabo;
        // zzack = zzzk & ~zzaaa, and zzacv = zzzk & ~zzack reduces to zzzk & zzaaa; with zzzk 1100
        // and zzaaa 1010 they are 0100 and 1000.
        this.zzagf.zzack = this.zzagf.zzzk & (this.zzagf.zzaaa ^ -1);
        this.zzagf.zzacv = this.zzagf.zzzk & (this.zzagf.zzack ^ -1);
        this.zzagf.zzadu = this.zzagf.zzyu | this.zzagf.zzacv;
        this.zzagf.zzaax = this.zzagf.zzzs | this.zzagf.zzacv;
        this.zzagf.zzacv = this.zzagf.zzzs | this.zzagf.zzacv;
        this.zzagf.zzacv = this.zzagf.zzaaw & this.zzagf.zzacv;
        this.zzagf.zzadq = this.zzagf.zzack & (this.zzagf.zzzs ^ -1);
        this.zzagf.zzadq = this.zzagf.zzack ^ this.zzagf.zzadq;
        this.zzagf.zzadq = this.zzagf.zzaaw & this.zzagf.zzadq;
        this.zzagf.zzaes = this.zzagf.zzaes & (this.zzagf.zzaaa ^ -1);
        this.zzagf.zzaes = this.zzagf.zzaen ^ this.zzagf.zzaes;
        // zzaew collects the zzaai-masked term and zzaes and updates zzyx, which is then crossed
        // with zzadj and the new zzaaz.
        this.zzagf.zzaew = this.zzagf.zzaes ^ this.zzagf.zzaew;
        this.zzagf.zzyx = this.zzagf.zzaew ^ this.zzagf.zzyx;
        // zzaew = zzadj ^ (zzyx | zzadj) reduces to zzyx & ~zzadj: with zzyx 1100 and zzadj 1010,
        // 1110 ^ 1010 = 0100. zzaes and zzaew both take it masked by zzaaz.
        this.zzagf.zzaew = this.zzagf.zzyx | this.zzagf.zzadj;
        this.zzagf.zzaew = this.zzagf.zzadj ^ this.zzagf.zzaew;
        this.zzagf.zzaes = this.zzagf.zzaew & this.zzagf.zzaaz;
        this.zzagf.zzaew = this.zzagf.zzaew & this.zzagf.zzaaz;
        this.zzagf.zzaen = this.zzagf.zzaaz & (this.zzagf.zzyx ^ -1);
        this.zzagf.zzaen = this.zzagf.zzaar & (this.zzagf.zzaen ^ -1);
        this.zzagf.zzacb = this.zzagf.zzyx | this.zzagf.zzadj;
        this.zzagf.zzaeo = this.zzagf.zzacb & (this.zzagf.zzaaz ^ -1);
        this.zzagf.zzacb = this.zzagf.zzaaz | this.zzagf.zzacb;
        this.zzagf.zzadb = this.zzagf.zzaaa ^ this.zzagf.zzzs;
        this.zzagf.zzadb = this.zzagf.zzaaw & this.zzagf.zzadb;
        this.zzagf.zzaev = this.zzagf.zzaaa & (this.zzagf.zzzs ^ -1);
        this.zzagf.zzaev = this.zzagf.zzzk ^ this.zzagf.zzaev;
        this.zzagf.zzaev = this.zzagf.zzaaw & (this.zzagf.zzaev ^ -1);
        this.zzagf.zzaev = this.zzagf.zzzk ^ this.zzagf.zzaev;
        this.zzagf.zzaev = this.zzagf.zzyu | this.zzagf.zzaev;
        this.zzagf.zzaev = this.zzagf.zzadq ^ this.zzagf.zzaev;
        // Masking with ~zzzc leaves zzaev zero wherever zzzc is set.
        this.zzagf.zzaev = this.zzagf.zzaev & (this.zzagf.zzzc ^ -1);
        this.zzagf.zzadr = this.zzagf.zzaaa | this.zzagf.zzadr;
        this.zzagf.zzadr = this.zzagf.zzaay ^ this.zzagf.zzadr;
        // zzadr becomes 0 where zzaai is 0, so there zzadw takes zzabe alone; where zzaai is 1 it
        // takes zzabe XORed with the inverse of the zzaay mix.
        this.zzagf.zzadr = this.zzagf.zzaai & (this.zzagf.zzadr ^ -1);
        this.zzagf.zzadr = this.zzagf.zzabe ^ this.zzagf.zzadr;
        this.zzagf.zzadw = this.zzagf.zzadr ^ this.zzagf.zzadw;
        // zzadw now acts as a per-lane selector: zzaem and zzaco are cleared in zzadw lanes, so
        // zzaae and zzaak take zzze and zzaez alone there, while zzacz and zzzy are forced to 1,
        // so zzadv takes the inverse of zzaex and zzzy the inverse of zzael before zzaai is XORed
        // in.
        this.zzagf.zzaem = this.zzagf.zzaem & (this.zzagf.zzadw ^ -1);
        this.zzagf.zzaem = this.zzagf.zzze ^ this.zzagf.zzaem;
        this.zzagf.zzaae = this.zzagf.zzaem ^ this.zzagf.zzaae;
        this.zzagf.zzaco = this.zzagf.zzaco & (this.zzagf.zzadw ^ -1);
        this.zzagf.zzaco = this.zzagf.zzaez ^ this.zzagf.zzaco;
        // zzaak is updated a second time in this call; the first update came right at the top from
        // zzabd.
        this.zzagf.zzaak = this.zzagf.zzaco ^ this.zzagf.zzaak;
        this.zzagf.zzaco = this.zzagf.zzyt & (this.zzagf.zzadw ^ -1);
        this.zzagf.zzacz = this.zzagf.zzadw | this.zzagf.zzacz;
        this.zzagf.zzacz = this.zzagf.zzaex ^ this.zzagf.zzacz;
        this.zzagf.zzadv = this.zzagf.zzacz ^ this.zzagf.zzadv;
        this.zzagf.zzzy = this.zzagf.zzadw | this.zzagf.zzzy;
        this.zzagf.zzzy = this.zzagf.zzael ^ this.zzagf.zzzy;
        this.zzagf.zzzy = this.zzagf.zzzy ^ this.zzagf.zzaai;
        this.zzagf.zzadm = this.zzagf.zzadm & (this.zzagf.zzadw ^ -1);
        // zzabp is forced to 1 in zzaaa lanes, XORed with zzacu and kept only in zzaai lanes.
        this.zzagf.zzabp = this.zzagf.zzaaa | this.zzagf.zzabp;
        this.zzagf.zzabp = this.zzagf.zzacu ^ this.zzagf.zzabp;
        this.zzagf.zzabp = this.zzagf.zzabp & this.zzagf.zzaai;
        // zzacu = zzaaa ^ zzzk updates zzaeu, which is then XORed and ORed with zzaaw; zzacz =
        // zzaaa & ~zzzk follows and updates zzacg.
        this.zzagf.zzacu = this.zzagf.zzaaa ^ this.zzagf.zzzk;
        this.zzagf.zzaeu = this.zzagf.zzacu ^ this.zzagf.zzaeu;
        this.zzagf.zzael = this.zzagf.zzaeu ^ this.zzagf.zzaaw;
        this.zzagf.zzaeu = this.zzagf.zzaaw | this.zzagf.zzaeu;
        this.zzagf.zzacz = this.zzagf.zzaaa & (this.zzagf.zzzk ^ -1);
        this.zzagf.zzaex = this.zzagf.zzacz ^ this.zzagf.zzzs;
        this.zzagf.zzaex = this.zzagf.zzaex ^ this.zzagf.zzaaw;
        this.zzagf.zzacg = this.zzagf.zzacz ^ this.zzagf.zzacg;
        this.zzagf.zzacv = this.zzagf.zzacg ^ this.zzagf.zzacv;
        // zzacv, just XORed with zzacg, is cleared in zzyu lanes and then XORed with zzze, which
        // is itself built from zzaem and the zzaaw-masked zzaax.
        this.zzagf.zzacv = this.zzagf.zzacv & (this.zzagf.zzyu ^ -1);
        this.zzagf.zzaez = this.zzagf.zzacz & (this.zzagf.zzzs ^ -1);
        this.zzagf.zzaem = this.zzagf.zzacz & (this.zzagf.zzzs ^ -1);
        this.zzagf.zzaem = this.zzagf.zzack ^ this.zzagf.zzaem;
        this.zzagf.zzaax = this.zzagf.zzacz ^ this.zzagf.zzaax;
        this.zzagf.zzze = this.zzagf.zzaaw & (this.zzagf.zzaax ^ -1);
        this.zzagf.zzze = this.zzagf.zzaem ^ this.zzagf.zzze;
        this.zzagf.zzacv = this.zzagf.zzze ^ this.zzagf.zzacv;
        this.zzagf.zzaax = this.zzagf.zzaaw & this.zzagf.zzaax;
        // zzaaa & ~zzzs is computed into zzze twice, because the first copy is XORed with zzack
        // and the second is masked by zzaaw.
        this.zzagf.zzze = this.zzagf.zzaaa & (this.zzagf.zzzs ^ -1);
        this.zzagf.zzze = this.zzagf.zzack ^ this.zzagf.zzze;
        this.zzagf.zzadb = this.zzagf.zzze ^ this.zzagf.zzadb;
        this.zzagf.zzadb = this.zzagf.zzadb & (this.zzagf.zzyu ^ -1);
        this.zzagf.zzze = this.zzagf.zzaaa & (this.zzagf.zzzs ^ -1);
        this.zzagf.zzze = this.zzagf.zzaaw & (this.zzagf.zzze ^ -1);
        // The final step builds zzaem = zzack ^ (zzzs | zzaaa) and ORs it with zzaaw into zzadr,
        // so the call ends with zzadr set in every zzaaw lane.
        this.zzagf.zzaem = this.zzagf.zzzs | this.zzagf.zzaaa;
        this.zzagf.zzaem = this.zzagf.zzack ^ this.zzagf.zzaem;
        this.zzagf.zzadr = this.zzagf.zzaaw | this.zzagf.zzaem;
    }
}
