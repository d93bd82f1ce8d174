/*
 * Applies a fixed Boolean circuit to the integer fields of a shared zzbx object, rewriting them in
 * place. The constructor stores the zzbx reference, and each call to zzb runs the same
 * straight-line sequence of AND, OR, XOR and AND-NOT statements over that object's fields, so the
 * outcome depends only on the field values present when the call starts. Only bitwise operators
 * appear, so each bit position is transformed on its own, nothing can overflow or carry, and no
 * branch depends on the data. Some fields serve as scratch slots that are overwritten before they
 * are read again, while others absorb a computed value by XOR and keep it in the shared object
 * after the call returns.
 */
package com.google.android.gms.internal;

/**
 * Implements zzbz by holding one zzbx and mutating it. It has no state of its own beyond that
 * reference, so two instances built over the same zzbx act on the same fields. Calling zzb twice
 * applies the circuit twice, starting from the state the first call left, rather than giving the
 * same result again.
 */
final class zzcf implements zzbz
{
    /**
     * The object whose fields zzb reads and rewrites. The constructor sets it and nothing here
     * reassigns it. Only the reference is stored, so every change made by zzb is visible to any
     * other code holding the same zzbx, and that code must not touch those fields while zzb is
     * running.
     */
    private zzbx zzagf;

    /**
     * Stores the given state without checking it. A null argument is accepted here, but the first
     * statement of zzb then throws NullPointerException.
     */
    zzcf(zzbx state)
    {
        this.zzagf = state;
    }

    // Mixes the fields of the shared state in place; the byte arrays are not read.
    @Override
    public final void zzb(byte[] key, byte[] source)
    {
        // The method has no loops, branches or calls, so statement order is the whole control
        // flow. A field written here is read with its new value by every later statement, and
        // moving a statement past a read or write of the same field changes the output. Bit i of
        // each result depends only on bit i of its operands; for example, zzzu = 0b1100 and zzaak
        // = 0b1010 give zzadf = 0b0100 here. Neither array is read, so null arrays have no effect.
        this.zzagf.zzadf = this.zzagf.zzzu & ~this.zzagf.zzaak;
        // Folds zzzu AND NOT zzaak into zzaek. This is the first update of the form field = temp ^
        // field: bits set in temp flip and the others keep their old value, so a second XOR with
        // the same temp would restore the field.
        this.zzagf.zzaek = this.zzagf.zzadf ^ this.zzagf.zzaek;
        // zzadf is reused as scratch right after its first value has gone into zzaek. The value
        // left by this statement and the next, zzacq XOR (zzaas OR zzaak), stays untouched until
        // it is masked by the refreshed zzaac much further down.
        this.zzagf.zzadf = this.zzagf.zzaas | this.zzagf.zzaak;
        this.zzagf.zzadf = this.zzagf.zzacq ^ this.zzagf.zzadf;
        // From here to the zzabv updates, each value is a function of zzzu, zzaak, zzaas and the
        // entry value of zzacq only. Each is parked in its own field (zzacb, zzaec, zzabq, zzaea,
        // zzaeb, zzaeu, zzacz, zzacr, zzabg, zzaez, zzadq) and is not read again until zzaac has
        // been refreshed. There each is combined with the new zzaac, and several also with zzyy
        // and zzaba. Writing one of these fields in between would change those later results.
        this.zzagf.zzacb = this.zzagf.zzaak ^ this.zzagf.zzzu;
        this.zzagf.zzaec = this.zzagf.zzacb ^ this.zzagf.zzaas;
        this.zzagf.zzabq = this.zzagf.zzacb & ~this.zzagf.zzaas;
        // zzaea = zzaak AND zzzu is the common base of the next several values. zzaeb, zzaez and
        // zzadq all start from zzaea AND NOT zzaas and then finish differently.
        this.zzagf.zzaea = this.zzagf.zzaak & this.zzagf.zzzu;
        this.zzagf.zzaeb = this.zzagf.zzaea & ~this.zzagf.zzaas;
        // XORing a value with a masked copy of itself leaves only the bits the mask removed, so
        // zzaea XOR (zzaea AND NOT zzaas) equals zzaea AND zzaas. With zzaea = 0b1110 and zzaas =
        // 0b1011, the masked copy is 0b0100 and the result is 0b1010.
        this.zzagf.zzaeb = this.zzagf.zzaea ^ this.zzagf.zzaeb;
        this.zzagf.zzaeu = this.zzagf.zzaas | this.zzagf.zzaea;
        this.zzagf.zzaeu = this.zzagf.zzacq ^ this.zzagf.zzaeu;
        this.zzagf.zzacz = this.zzagf.zzaas | this.zzagf.zzaea;
        // zzzu AND NOT (zzaak AND zzzu) simplifies to zzzu AND NOT zzaak. zzacr feeds zzabg at
        // once and is read again only when zzacl is built after zzaac changes.
        this.zzagf.zzacr = this.zzagf.zzzu & ~this.zzagf.zzaea;
        this.zzagf.zzabg = this.zzagf.zzaas | this.zzagf.zzacr;
        this.zzagf.zzabg = this.zzagf.zzacq ^ this.zzagf.zzabg;
        this.zzagf.zzaez = this.zzagf.zzaea & ~this.zzagf.zzaas;
        this.zzagf.zzaez = this.zzagf.zzaak ^ this.zzagf.zzaez;
        this.zzagf.zzadq = this.zzagf.zzaea & ~this.zzagf.zzaas;
        this.zzagf.zzadq = this.zzagf.zzzu ^ this.zzagf.zzadq;
        // These statements read zzzz as it was on entry. zzzz is rewritten by an XOR from the
        // zzacj chain after zzaac is known, and reads after that point see the new value, so these
        // statements must stay ahead of that rewrite.
        this.zzagf.zzabv = this.zzagf.zzabv & ~this.zzagf.zzzz;
        this.zzagf.zzabv = this.zzagf.zzacm ^ this.zzagf.zzabv;
        // zzabl is a scratch slot reused many times. This chain combines zzzz, zzacn, zzaap and
        // the new zzabv and XORs the result into zzyy. zzyy then serves as an AND mask when the
        // values parked from zzzu, zzaak and zzaas are combined with the new zzaac.
        this.zzagf.zzabl = this.zzagf.zzzz | this.zzagf.zzabl;
        this.zzagf.zzabl = this.zzagf.zzacn ^ this.zzagf.zzabl;
        this.zzagf.zzabl = this.zzagf.zzaap & ~this.zzagf.zzabl;
        this.zzagf.zzabl = this.zzagf.zzabv ^ this.zzagf.zzabl;
        this.zzagf.zzyy = this.zzagf.zzabl ^ this.zzagf.zzyy;
        // zzabl can be reset here because its previous value is already folded into zzyy. The new
        // value, zzyt XOR (zzzr AND zzzz), starts the cascade that ends in zzzq.
        this.zzagf.zzabl = this.zzagf.zzzr & this.zzagf.zzzz;
        this.zzagf.zzabl = this.zzagf.zzyt ^ this.zzagf.zzabl;
        // Each of zzadu, zzabm and zzaby absorbs the field updated just before it, so zzzq ends up
        // XORed with the sum of all of them. Each of the three keeps its updated contents as well.
        this.zzagf.zzadu = this.zzagf.zzabl ^ this.zzagf.zzadu;
        this.zzagf.zzabm = this.zzagf.zzadu ^ this.zzagf.zzabm;
        this.zzagf.zzaby = this.zzagf.zzabm ^ this.zzagf.zzaby;
        this.zzagf.zzzq = this.zzagf.zzaby ^ this.zzagf.zzzq;
        // These statements use the new zzzq. zzaby and zzabm are overwritten here, so the sums
        // they held in the cascade are now kept only inside zzzq.
        this.zzagf.zzaby = this.zzagf.zzzi & ~this.zzagf.zzzq;
        this.zzagf.zzabm = this.zzagf.zzzq | this.zzagf.zzzi;
        // zzzi XOR (zzzq OR zzzi) reduces to zzzq AND NOT zzzi. For zzzq = 0b0110 and zzzi =
        // 0b0011 the OR is 0b0111 and the XOR is 0b0100. The result is then narrowed by zzzy and
        // cleared where zzza is set, and zzadu keeps that value until it is combined with a zzabm
        // value after zzys is refreshed.
        this.zzagf.zzadu = this.zzagf.zzzq | this.zzagf.zzzi;
        this.zzagf.zzadu = this.zzagf.zzzi ^ this.zzagf.zzadu;
        this.zzagf.zzadu = this.zzagf.zzzy & ~this.zzagf.zzadu;
        this.zzagf.zzadu = this.zzagf.zzadu & ~this.zzagf.zzza;
        // Unlike the XOR updates, this OR cannot be undone from its result: once a zzzq bit is set
        // in zzact, the earlier value of that bit is lost.
        this.zzagf.zzact = this.zzagf.zzzq | this.zzagf.zzact;
        this.zzagf.zzade = this.zzagf.zzade & ~this.zzagf.zzzz;
        this.zzagf.zzade = this.zzagf.zzaeq ^ this.zzagf.zzade;
        this.zzagf.zzadt = this.zzagf.zzade ^ this.zzagf.zzadt;
        // zzaaw is refreshed with a value built from zzade, zzaeq, zzzz and zzadt. It then acts as
        // the main input of the following group, which mixes it with zzaag, zzzy, zzyu, zzzq and
        // zzaao to update zzacs, zzyr, zzzf and zzaab.
        this.zzagf.zzaaw = this.zzagf.zzadt ^ this.zzagf.zzaaw;
        this.zzagf.zzadt = this.zzagf.zzaaw & this.zzagf.zzaag;
        // zzaei absorbs zzaaw AND zzaag, is widened by zzyu and XORed with zzaaw. It then waits,
        // unchanged, until it enters the chain that updates zzaab.
        this.zzagf.zzaei = this.zzagf.zzadt ^ this.zzagf.zzaei;
        this.zzagf.zzaei = this.zzagf.zzaei | this.zzagf.zzyu;
        this.zzagf.zzaei = this.zzagf.zzaaw ^ this.zzagf.zzaei;
        this.zzagf.zzade = this.zzagf.zzzy & this.zzagf.zzadt;
        this.zzagf.zzade = this.zzagf.zzadt ^ this.zzagf.zzade;
        this.zzagf.zzacp = this.zzagf.zzade ^ this.zzagf.zzacp;
        this.zzagf.zzacp = this.zzagf.zzzq | this.zzagf.zzacp;
        // zzaeq and zzabl receive the same value, zzzy AND NOT zzade, and then diverge. zzabl
        // becomes zzyu AND NOT itself and waits for zzabf, while zzaeq waits until zzabf is known.
        this.zzagf.zzade = this.zzagf.zzaag & ~this.zzagf.zzadt;
        this.zzagf.zzaeq = this.zzagf.zzzy & ~this.zzagf.zzade;
        this.zzagf.zzabl = this.zzagf.zzzy & ~this.zzagf.zzade;
        this.zzagf.zzabl = this.zzagf.zzyu & ~this.zzagf.zzabl;
        this.zzagf.zzabv = this.zzagf.zzade ^ this.zzagf.zzzy;
        this.zzagf.zzacn = this.zzagf.zzaag & ~this.zzagf.zzaaw;
        this.zzagf.zzacn = this.zzagf.zzzy & this.zzagf.zzacn;
        this.zzagf.zzacm = this.zzagf.zzyu & ~this.zzagf.zzacn;
        // zzadg absorbs zzaaw, and the OR chain that follows yields (zzyu OR zzzq) AND NOT zzadg,
        // because x XOR (x OR y) equals y AND NOT x. This is widened by zzaao into zzabn. zzadg is
        // then reused as zzzy AND zzaaw for the zzaav term.
        this.zzagf.zzadg = this.zzagf.zzaaw ^ this.zzagf.zzadg;
        this.zzagf.zzabn = this.zzagf.zzadg | this.zzagf.zzyu;
        this.zzagf.zzabn = this.zzagf.zzzq | this.zzagf.zzabn;
        this.zzagf.zzabn = this.zzagf.zzadg ^ this.zzagf.zzabn;
        this.zzagf.zzabn = this.zzagf.zzaao | this.zzagf.zzabn;
        this.zzagf.zzadg = this.zzagf.zzzy & this.zzagf.zzaaw;
        this.zzagf.zzaav = this.zzagf.zzadg & ~this.zzagf.zzyu;
        this.zzagf.zzadl = this.zzagf.zzaaw & ~this.zzagf.zzaag;
        this.zzagf.zzaep = this.zzagf.zzadl ^ this.zzagf.zzaep;
        this.zzagf.zzadl = this.zzagf.zzyu & this.zzagf.zzaep;
        this.zzagf.zzadl = this.zzagf.zzzq | this.zzagf.zzadl;
        // zzadz = zzaaw OR zzaag is read three times: by the XOR into zzabf, by the zzacm update,
        // and by the second zzadl chain. It must keep this value until that chain has read it.
        this.zzagf.zzadz = this.zzagf.zzaaw | this.zzagf.zzaag;
        this.zzagf.zzabf = this.zzagf.zzadz ^ this.zzagf.zzabf;
        this.zzagf.zzabl = this.zzagf.zzabf ^ this.zzagf.zzabl;
        this.zzagf.zzacp = this.zzagf.zzabl ^ this.zzagf.zzacp;
        this.zzagf.zzacm = this.zzagf.zzadz ^ this.zzagf.zzacm;
        this.zzagf.zzacm = this.zzagf.zzacm & ~this.zzagf.zzzq;
        this.zzagf.zzabl = this.zzagf.zzyu & ~this.zzagf.zzaaw;
        // zzabf is reset to zzaaw XOR zzaag once its previous value is inside zzabl. From here it
        // is an input to zzabu, zzaee, zzaeq, zzadl and zzaef.
        this.zzagf.zzabf = this.zzagf.zzaaw ^ this.zzagf.zzaag;
        // An eight-step chain builds zzabu from zzabf, zzade, zzyu, zzadg, zzzq, zzaav, zzaao and
        // zzacp and then XORs it into zzacs. Each step uses the value left by the one before, so
        // the order cannot change.
        this.zzagf.zzabu = this.zzagf.zzzy & this.zzagf.zzabf;
        this.zzagf.zzabu = this.zzagf.zzade ^ this.zzagf.zzabu;
        this.zzagf.zzabu = this.zzagf.zzyu & ~this.zzagf.zzabu;
        this.zzagf.zzabu = this.zzagf.zzadg ^ this.zzagf.zzabu;
        this.zzagf.zzabu = this.zzagf.zzabu & ~this.zzagf.zzzq;
        this.zzagf.zzabu = this.zzagf.zzaav ^ this.zzagf.zzabu;
        this.zzagf.zzabu = this.zzagf.zzaao | this.zzagf.zzabu;
        this.zzagf.zzabu = this.zzagf.zzacp ^ this.zzagf.zzabu;
        this.zzagf.zzacs = this.zzagf.zzabu ^ this.zzagf.zzacs;
        this.zzagf.zzaee = this.zzagf.zzabf ^ this.zzagf.zzaee;
        this.zzagf.zzaee = this.zzagf.zzaee ^ this.zzagf.zzyu;
        // zzaeq is rebuilt three times from zzabf. This version goes into zzact, the next one
        // (zzyu AND zzabf, XOR zzabv) into zzacm, and the third (zzzy AND zzabf, XOR zzadt, OR
        // zzyu, XOR zzaep) into zzadl. Each is consumed before the next overwrites it.
        this.zzagf.zzaeq = this.zzagf.zzabf ^ this.zzagf.zzaeq;
        this.zzagf.zzaeq = this.zzagf.zzaeq & ~this.zzagf.zzyu;
        this.zzagf.zzaeq = this.zzagf.zzabv ^ this.zzagf.zzaeq;
        // zzact, which was ORed with zzzq earlier, now absorbs the first zzaeq version. It is held
        // until the zzadl result that updates zzyr.
        this.zzagf.zzact = this.zzagf.zzaeq ^ this.zzagf.zzact;
        this.zzagf.zzaeq = this.zzagf.zzyu & this.zzagf.zzabf;
        this.zzagf.zzaeq = this.zzagf.zzabv ^ this.zzagf.zzaeq;
        this.zzagf.zzacm = this.zzagf.zzaeq ^ this.zzagf.zzacm;
        this.zzagf.zzaeq = this.zzagf.zzzy & this.zzagf.zzabf;
        this.zzagf.zzaeq = this.zzagf.zzadt ^ this.zzagf.zzaeq;
        this.zzagf.zzaeq = this.zzagf.zzaeq | this.zzagf.zzyu;
        this.zzagf.zzaeq = this.zzagf.zzaep ^ this.zzagf.zzaeq;
        this.zzagf.zzadl = this.zzagf.zzaeq ^ this.zzagf.zzadl;
        this.zzagf.zzadl = this.zzagf.zzadl & ~this.zzagf.zzaao;
        this.zzagf.zzadl = this.zzagf.zzact ^ this.zzagf.zzadl;
        // zzyr absorbs zzadl. Later steps that pair zzyr with zzabb, zzzx, zzaat and the zzzp
        // values all need this updated value.
        this.zzagf.zzyr = this.zzagf.zzadl ^ this.zzagf.zzyr;
        // zzadl is reused for a second chain as soon as zzyr has taken its previous value. This
        // result passes through zzabn into zzzf.
        this.zzagf.zzadl = this.zzagf.zzzy & ~this.zzagf.zzabf;
        this.zzagf.zzadl = this.zzagf.zzadz ^ this.zzagf.zzadl;
        this.zzagf.zzadl = this.zzagf.zzadl | this.zzagf.zzyu;
        this.zzagf.zzadl = this.zzagf.zzacn ^ this.zzagf.zzadl;
        this.zzagf.zzadl = this.zzagf.zzadl & ~this.zzagf.zzzq;
        this.zzagf.zzadl = this.zzagf.zzaee ^ this.zzagf.zzadl;
        this.zzagf.zzabn = this.zzagf.zzadl ^ this.zzagf.zzabn;
        this.zzagf.zzzf = this.zzagf.zzabn ^ this.zzagf.zzzf;
        // The last chain of this group starts from zzaef XOR zzabf and uses zzabl, which still
        // holds zzyu AND NOT zzaaw. It mixes in zzzq, zzaei, zzaao and zzacm and is XORed into
        // zzaab.
        this.zzagf.zzaef = this.zzagf.zzabf ^ this.zzagf.zzaef;
        this.zzagf.zzabl = this.zzagf.zzaef ^ this.zzagf.zzabl;
        this.zzagf.zzabl = this.zzagf.zzzq | this.zzagf.zzabl;
        this.zzagf.zzabl = this.zzagf.zzaei ^ this.zzagf.zzabl;
        this.zzagf.zzabl = this.zzagf.zzabl | this.zzagf.zzaao;
        this.zzagf.zzabl = this.zzagf.zzacm ^ this.zzagf.zzabl;
        this.zzagf.zzaab = this.zzagf.zzabl ^ this.zzagf.zzaab;
        // zzabl = zzyx OR zzaab then sits untouched for a long stretch. It is consumed only after
        // zzaaj is computed, when a zzaay value is XORed into it and the sum later reaches zzzo.
        // Any write to zzabl in between would change that result.
        this.zzagf.zzabl = this.zzagf.zzyx | this.zzagf.zzaab;
        // zzaay and then zzaan are refreshed from zzadr and zzzj. The new zzaan is the shared
        // input of the AND-NOT steps that follow, and of the zzacu, zzacy and zzadc rebuilds
        // further on.
        this.zzagf.zzaay = this.zzagf.zzadr | this.zzagf.zzaay;
        this.zzagf.zzaay = this.zzagf.zzzj ^ this.zzagf.zzaay;
        this.zzagf.zzaan = this.zzagf.zzaay ^ this.zzagf.zzaan;
        // zzabj, zzael, zzads and zzacg are each rebuilt from zzaan and their own old value (old
        // AND zzaan, or zzaan AND NOT old) and then XORed with a partner field. Only zzacg, which
        // absorbs zzabj, reaches zzaac here. zzael waits until zzzg is updated and zzads until
        // zzys is updated.
        this.zzagf.zzabj = this.zzagf.zzabj & this.zzagf.zzaan;
        this.zzagf.zzabj = this.zzagf.zzadk ^ this.zzagf.zzabj;
        this.zzagf.zzael = this.zzagf.zzaan & ~this.zzagf.zzael;
        this.zzagf.zzael = this.zzagf.zzadj ^ this.zzagf.zzael;
        this.zzagf.zzael = this.zzagf.zzael & ~this.zzagf.zzabz;
        this.zzagf.zzads = this.zzagf.zzaan & ~this.zzagf.zzads;
        this.zzagf.zzads = this.zzagf.zzaeo ^ this.zzagf.zzads;
        this.zzagf.zzacg = this.zzagf.zzaan & ~this.zzagf.zzacg;
        this.zzagf.zzacg = this.zzagf.zzadb ^ this.zzagf.zzacg;
        this.zzagf.zzacg = this.zzagf.zzabz | this.zzagf.zzacg;
        this.zzagf.zzacg = this.zzagf.zzabj ^ this.zzagf.zzacg;
        // zzaac is updated here, and the values parked at the start of the method are now
        // consumed. Each is combined with the new zzaac by OR, AND NOT or XOR, and several are
        // then masked by zzyy and zzaba.
        this.zzagf.zzaac = this.zzagf.zzacg ^ this.zzagf.zzaac;
        // This reads zzacq with its entry value. zzacq itself is rewritten only a few statements
        // later, right after zzaac OR zzacq is formed.
        this.zzagf.zzacg = this.zzagf.zzaac | this.zzagf.zzacq;
        this.zzagf.zzacg = this.zzagf.zzaes ^ this.zzagf.zzacg;
        this.zzagf.zzacg = this.zzagf.zzyy & ~this.zzagf.zzacg;
        this.zzagf.zzaec = this.zzagf.zzaec ^ this.zzagf.zzaac;
        this.zzagf.zzaes = this.zzagf.zzaac & ~this.zzagf.zzaeh;
        this.zzagf.zzaes = this.zzagf.zzaeb ^ this.zzagf.zzaes;
        // zzaes XOR (zzaes AND zzyy) reduces to zzaes AND NOT zzyy; for zzaes = 0b1010 and zzyy =
        // 0b0011 it is 0b1000. zzabj keeps zzaba AND NOT that value until it is combined with
        // zzacb on the way into zzzn.
        this.zzagf.zzabj = this.zzagf.zzaes & this.zzagf.zzyy;
        this.zzagf.zzabj = this.zzagf.zzaes ^ this.zzagf.zzabj;
        this.zzagf.zzabj = this.zzagf.zzaba & ~this.zzagf.zzabj;
        this.zzagf.zzacz = this.zzagf.zzaac | this.zzagf.zzacz;
        this.zzagf.zzacz = this.zzagf.zzabq ^ this.zzagf.zzacz;
        this.zzagf.zzacz = this.zzagf.zzyy & this.zzagf.zzacz;
        this.zzagf.zzaeu = this.zzagf.zzaeu & ~this.zzagf.zzaac;
        this.zzagf.zzaeu = this.zzagf.zzacc ^ this.zzagf.zzaeu;
        this.zzagf.zzaeu = this.zzagf.zzyy & ~this.zzagf.zzaeu;
        // The zzadf value parked near the start is masked by the new zzaac and XORed with zzaeh.
        // It is then folded into zzaeu, which has been masked by zzaac, XORed with zzacc and taken
        // as zzyy AND NOT itself.
        this.zzagf.zzadf = this.zzagf.zzaac & ~this.zzagf.zzadf;
        this.zzagf.zzadf = this.zzagf.zzaeh ^ this.zzagf.zzadf;
        this.zzagf.zzaeu = this.zzagf.zzadf ^ this.zzagf.zzaeu;
        this.zzagf.zzaet = this.zzagf.zzaet & ~this.zzagf.zzaac;
        this.zzagf.zzaet = this.zzagf.zzaas ^ this.zzagf.zzaet;
        this.zzagf.zzacg = this.zzagf.zzaet ^ this.zzagf.zzacg;
        this.zzagf.zzacg = this.zzagf.zzaba & this.zzagf.zzacg;
        // zzaeb (zzaea AND zzaas from the start) goes through four steps and is XORed with zzacg,
        // which came from zzaet, zzaas and zzaba. The sum updates zzyt, which the next statements
        // read at once.
        this.zzagf.zzaeb = this.zzagf.zzaeb & ~this.zzagf.zzaac;
        this.zzagf.zzaeb = this.zzagf.zzaea ^ this.zzagf.zzaeb;
        this.zzagf.zzaeb = this.zzagf.zzyy & ~this.zzagf.zzaeb;
        this.zzagf.zzaeb = this.zzagf.zzaec ^ this.zzagf.zzaeb;
        this.zzagf.zzacg = this.zzagf.zzaeb ^ this.zzagf.zzacg;
        this.zzagf.zzyt = this.zzagf.zzacg ^ this.zzagf.zzyt;
        // zzacg, zzaeb, zzaet and zzadf all receive zzadw OR zzyt, and zzaec receives zzadw AND
        // NOT zzyt. Each copy is later changed by a different step, so the copies diverge.
        this.zzagf.zzacg = this.zzagf.zzadw | this.zzagf.zzyt;
        this.zzagf.zzaeb = this.zzagf.zzadw | this.zzagf.zzyt;
        this.zzagf.zzaec = this.zzagf.zzadw & ~this.zzagf.zzyt;
        this.zzagf.zzaet = this.zzagf.zzadw | this.zzagf.zzyt;
        this.zzagf.zzadf = this.zzagf.zzyt | this.zzagf.zzadw;
        // zzadw XOR (zzyt OR zzadw) reduces to zzyt AND NOT zzadw. With zzyt = 0b1100 and zzadw =
        // 0b0101 the OR is 0b1101 and the result is 0b1000. zzadf keeps this value until it is
        // used as a mask after zzzz changes and again near the end.
        this.zzagf.zzadf = this.zzagf.zzadw ^ this.zzagf.zzadf;
        // zzacq is finally rewritten, reading its entry value once more. It is combined with
        // zzaek, which still holds the XOR made in the method's second statement.
        this.zzagf.zzacq = this.zzagf.zzaac | this.zzagf.zzacq;
        this.zzagf.zzacq = this.zzagf.zzaek ^ this.zzagf.zzacq;
        // zzabg, parked near the start, is combined with zzaac and zzaeh and folded into zzacz.
        // That completes the zzacz value that is later masked by zzaba and XORed into zzyv.
        this.zzagf.zzabg = this.zzagf.zzaac | this.zzagf.zzabg;
        this.zzagf.zzabg = this.zzagf.zzaeh ^ this.zzagf.zzabg;
        this.zzagf.zzacz = this.zzagf.zzabg ^ this.zzagf.zzacz;
        // This group mixes the new zzaac with zzzm and zzyw, masked by zzzu, zzabx and zzadi. Its
        // results leave through XORs into zzzz, zzaar and zzabb, and zzaek becomes a mask for the
        // zzzp group further on.
        this.zzagf.zzabg = this.zzagf.zzzm & ~this.zzagf.zzaac;
        this.zzagf.zzaeh = this.zzagf.zzaeh & ~this.zzagf.zzaac;
        this.zzagf.zzaeh = this.zzagf.zzaez ^ this.zzagf.zzaeh;
        this.zzagf.zzaez = this.zzagf.zzaac | this.zzagf.zzyw;
        // zzaek and zzacc start from the same value, zzzm AND zzaez, and diverge at once. zzaek is
        // XORed with zzaez AND NOT zzyw and masked by zzzu, while zzacc later absorbs zzadb.
        this.zzagf.zzaek = this.zzagf.zzzm & this.zzagf.zzaez;
        this.zzagf.zzacc = this.zzagf.zzzm & this.zzagf.zzaez;
        // (zzaac OR zzyw) AND NOT zzyw equals zzaac AND NOT zzyw. With zzaac = 0b1010 and zzyw =
        // 0b0110, the OR is 0b1110 and the result is 0b1000.
        this.zzagf.zzaez = this.zzagf.zzaez & ~this.zzagf.zzyw;
        this.zzagf.zzaek = this.zzagf.zzaez ^ this.zzagf.zzaek;
        this.zzagf.zzaek = this.zzagf.zzzu & ~this.zzagf.zzaek;
        this.zzagf.zzaez = this.zzagf.zzzm & ~this.zzagf.zzaac;
        this.zzagf.zzaes = this.zzagf.zzzm & this.zzagf.zzaac;
        this.zzagf.zzadb = this.zzagf.zzyw & ~this.zzagf.zzaac;
        this.zzagf.zzacc = this.zzagf.zzadb ^ this.zzagf.zzacc;
        this.zzagf.zzaco = this.zzagf.zzacc ^ this.zzagf.zzaco;
        this.zzagf.zzaco = this.zzagf.zzabx & this.zzagf.zzaco;
        this.zzagf.zzadb = this.zzagf.zzzm & this.zzagf.zzadb;
        this.zzagf.zzadb = this.zzagf.zzyw ^ this.zzagf.zzadb;
        this.zzagf.zzacc = this.zzagf.zzaac & this.zzagf.zzyw;
        this.zzagf.zzaes = this.zzagf.zzacc ^ this.zzagf.zzaes;
        this.zzagf.zzaes = this.zzagf.zzzu & ~this.zzagf.zzaes;
        this.zzagf.zzaes = this.zzagf.zzadb ^ this.zzagf.zzaes;
        this.zzagf.zzaeo = this.zzagf.zzzm & this.zzagf.zzacc;
        this.zzagf.zzaeo = this.zzagf.zzzu & ~this.zzagf.zzaeo;
        this.zzagf.zzaeo = this.zzagf.zzadh ^ this.zzagf.zzaeo;
        this.zzagf.zzaco = this.zzagf.zzaeo ^ this.zzagf.zzaco;
        // zzaeo and zzaco take the same zzaco value in two ways, OR zzadi and AND zzadi. The OR
        // must be formed first, because the next statement overwrites zzaco.
        this.zzagf.zzaeo = this.zzagf.zzaco | this.zzagf.zzadi;
        this.zzagf.zzaco = this.zzagf.zzadi & this.zzagf.zzaco;
        this.zzagf.zzadh = this.zzagf.zzzm & ~this.zzagf.zzacc;
        this.zzagf.zzadh = this.zzagf.zzzu & ~this.zzagf.zzadh;
        this.zzagf.zzadj = this.zzagf.zzzm & ~this.zzagf.zzacc;
        this.zzagf.zzadj = this.zzagf.zzaac ^ this.zzagf.zzadj;
        this.zzagf.zzacj = this.zzagf.zzadj ^ this.zzagf.zzacj;
        this.zzagf.zzacj = this.zzagf.zzabx & ~this.zzagf.zzacj;
        this.zzagf.zzaez = this.zzagf.zzacc ^ this.zzagf.zzaez;
        this.zzagf.zzadj = this.zzagf.zzzu & this.zzagf.zzaez;
        this.zzagf.zzadj = this.zzagf.zzadb ^ this.zzagf.zzadj;
        this.zzagf.zzadj = this.zzagf.zzabx & ~this.zzagf.zzadj;
        this.zzagf.zzaez = this.zzagf.zzzu & this.zzagf.zzaez;
        this.zzagf.zzacc = this.zzagf.zzyw & ~this.zzagf.zzacc;
        this.zzagf.zzabg = this.zzagf.zzacc ^ this.zzagf.zzabg;
        this.zzagf.zzaez = this.zzagf.zzabg ^ this.zzagf.zzaez;
        this.zzagf.zzaez = this.zzagf.zzabx & ~this.zzagf.zzaez;
        this.zzagf.zzaez = this.zzagf.zzaes ^ this.zzagf.zzaez;
        this.zzagf.zzacc = this.zzagf.zzzm & ~this.zzagf.zzacc;
        this.zzagf.zzacc = this.zzagf.zzaac ^ this.zzagf.zzacc;
        this.zzagf.zzaek = this.zzagf.zzacc ^ this.zzagf.zzaek;
        this.zzagf.zzacj = this.zzagf.zzaek ^ this.zzagf.zzacj;
        this.zzagf.zzaek = this.zzagf.zzacj | this.zzagf.zzadi;
        this.zzagf.zzaek = this.zzagf.zzaez ^ this.zzagf.zzaek;
        // zzaek becomes its XOR with zzaan. From here on it is used as an AND-NOT or OR mask in
        // many steps that follow zzzp, so its value at this point fixes those results.
        this.zzagf.zzaek = this.zzagf.zzaek ^ this.zzagf.zzaan;
        this.zzagf.zzaet = this.zzagf.zzaek & ~this.zzagf.zzaet;
        this.zzagf.zzacj = this.zzagf.zzadi & this.zzagf.zzacj;
        this.zzagf.zzacj = this.zzagf.zzaez ^ this.zzagf.zzacj;
        // zzzz takes its new value here. The zzadf mask formed next, and every later read of zzzz,
        // use this value; the statements before it used the entry value.
        this.zzagf.zzzz = this.zzagf.zzacj ^ this.zzagf.zzzz;
        this.zzagf.zzacj = this.zzagf.zzadf & ~this.zzagf.zzzz;
        this.zzagf.zzadh = this.zzagf.zzacc ^ this.zzagf.zzadh;
        this.zzagf.zzadj = this.zzagf.zzadh ^ this.zzagf.zzadj;
        // zzaar and zzabb both absorb values built from the finished zzadj, one from zzadi AND
        // zzaco and one from zzaco OR zzadi. zzadj must therefore be complete before either XOR.
        this.zzagf.zzaco = this.zzagf.zzadj ^ this.zzagf.zzaco;
        this.zzagf.zzaar = this.zzagf.zzaco ^ this.zzagf.zzaar;
        this.zzagf.zzaeo = this.zzagf.zzadj ^ this.zzagf.zzaeo;
        this.zzagf.zzabb = this.zzagf.zzaeo ^ this.zzagf.zzabb;
        // zzabb AND NOT zzyr, XORed with zzyr, equals zzabb OR zzyr. For zzabb = 0b1100 and zzyr =
        // 0b1010 this gives 0b0100 and then 0b1110.
        this.zzagf.zzaeo = this.zzagf.zzabb & ~this.zzagf.zzyr;
        this.zzagf.zzaeo = this.zzagf.zzyr ^ this.zzagf.zzaeo;
        this.zzagf.zzadj = this.zzagf.zzabb & this.zzagf.zzyr;
        // zzacb, parked near the start, is widened by zzaac, XORed with zzadq, masked by zzyy and
        // XORed with zzaeh and then with zzabj. The total updates zzzn.
        this.zzagf.zzacb = this.zzagf.zzaac | this.zzagf.zzacb;
        this.zzagf.zzacb = this.zzagf.zzadq ^ this.zzagf.zzacb;
        this.zzagf.zzacb = this.zzagf.zzyy & ~this.zzagf.zzacb;
        this.zzagf.zzacb = this.zzagf.zzaeh ^ this.zzagf.zzacb;
        this.zzagf.zzabj = this.zzagf.zzacb ^ this.zzagf.zzabj;
        this.zzagf.zzzn = this.zzagf.zzabj ^ this.zzagf.zzzn;
        // zzacl follows the same pattern with zzabq and zzacr, is masked by zzaba and absorbs
        // zzacz before updating zzyv.
        this.zzagf.zzacl = this.zzagf.zzaac | this.zzagf.zzacl;
        this.zzagf.zzacl = this.zzagf.zzabq ^ this.zzagf.zzacl;
        this.zzagf.zzacl = this.zzagf.zzyy & ~this.zzagf.zzacl;
        this.zzagf.zzacl = this.zzagf.zzacr ^ this.zzagf.zzacl;
        this.zzagf.zzacl = this.zzagf.zzaba & ~this.zzagf.zzacl;
        this.zzagf.zzacl = this.zzagf.zzacz ^ this.zzagf.zzacl;
        this.zzagf.zzyv = this.zzagf.zzacl ^ this.zzagf.zzyv;
        this.zzagf.zzacl = this.zzagf.zzyv & this.zzagf.zzzl;
        this.zzagf.zzacz = this.zzagf.zzzl & ~this.zzagf.zzacl;
        this.zzagf.zzacr = this.zzagf.zzyv & ~this.zzagf.zzzl;
        this.zzagf.zzabq = this.zzagf.zzacr & ~this.zzagf.zzaab;
        this.zzagf.zzabj = this.zzagf.zzzl & ~this.zzagf.zzyv;
        this.zzagf.zzacb = this.zzagf.zzaab & this.zzagf.zzabj;
        this.zzagf.zzaeh = this.zzagf.zzyv ^ this.zzagf.zzzl;
        this.zzagf.zzadq = this.zzagf.zzzl | this.zzagf.zzyv;
        this.zzagf.zzaco = this.zzagf.zzadq & ~this.zzagf.zzzl;
        // zzaea, parked as zzaak AND zzzu, is now widened by zzaac and XORed with the entry value
        // of zzada. It is masked by zzyy, mixed with the new zzacq, masked by zzaba and XORed with
        // the finished zzaeu before updating zzzh.
        this.zzagf.zzaea = this.zzagf.zzaac | this.zzagf.zzaea;
        this.zzagf.zzaea = this.zzagf.zzada ^ this.zzagf.zzaea;
        this.zzagf.zzaea = this.zzagf.zzaea & this.zzagf.zzyy;
        this.zzagf.zzaea = this.zzagf.zzacq ^ this.zzagf.zzaea;
        this.zzagf.zzaea = this.zzagf.zzaea & this.zzagf.zzaba;
        this.zzagf.zzaea = this.zzagf.zzaeu ^ this.zzagf.zzaea;
        this.zzagf.zzzh = this.zzagf.zzaea ^ this.zzagf.zzzh;
        // zzacu and zzacy are rebuilt from zzaan in the same way as the earlier group. zzacy joins
        // the parked zzael and the sum updates zzzg, while zzacu waits for zzadc before updating
        // zzzk.
        this.zzagf.zzacu = this.zzagf.zzaan & ~this.zzagf.zzacu;
        this.zzagf.zzacu = this.zzagf.zzze ^ this.zzagf.zzacu;
        this.zzagf.zzacu = this.zzagf.zzabz | this.zzagf.zzacu;
        this.zzagf.zzacy = this.zzagf.zzaan & this.zzagf.zzacy;
        this.zzagf.zzacy = this.zzagf.zzacx ^ this.zzagf.zzacy;
        this.zzagf.zzael = this.zzagf.zzacy ^ this.zzagf.zzael;
        this.zzagf.zzzg = this.zzagf.zzael ^ this.zzagf.zzzg;
        // zzael is free again because its parked value is now inside zzzg. It takes zzzg XOR
        // zzaae, which is masked by zzzw for the zzabk update and read again for the zzabs update.
        this.zzagf.zzael = this.zzagf.zzzg ^ this.zzagf.zzaae;
        this.zzagf.zzacy = this.zzagf.zzael & this.zzagf.zzzw;
        this.zzagf.zzacy = this.zzagf.zzaem ^ this.zzagf.zzacy;
        this.zzagf.zzabk = this.zzagf.zzacy ^ this.zzagf.zzabk;
        // zzacy = zzzg AND NOT zzaba is the base of several values. zzaba OR zzacy equals zzaba OR
        // zzzg, and zzaem keeps that, with zzaae removed.
        this.zzagf.zzacy = this.zzagf.zzzg & ~this.zzagf.zzaba;
        this.zzagf.zzaem = this.zzagf.zzaba | this.zzagf.zzacy;
        this.zzagf.zzaem = this.zzagf.zzaem & ~this.zzagf.zzaae;
        // zzacy XOR (zzacy AND NOT zzaae) reduces to zzacy AND zzaae before the zzzw mask. With
        // zzacy = 0b0110 and zzaae = 0b0011, the masked copy is 0b0100 and the result is 0b0010.
        this.zzagf.zzacx = this.zzagf.zzacy & ~this.zzagf.zzaae;
        this.zzagf.zzacx = this.zzagf.zzacy ^ this.zzagf.zzacx;
        this.zzagf.zzacx = this.zzagf.zzacx & this.zzagf.zzzw;
        this.zzagf.zzze = this.zzagf.zzacy ^ this.zzagf.zzaae;
        this.zzagf.zzze = this.zzagf.zzzw & this.zzagf.zzze;
        this.zzagf.zzacy = this.zzagf.zzaae | this.zzagf.zzacy;
        // zzaea is reused as zzzg XOR zzaba. It feeds zzadx at once and the zzaeu and zzael chains
        // later, and it is overwritten only after zzzx is known.
        this.zzagf.zzaea = this.zzagf.zzzg ^ this.zzagf.zzaba;
        this.zzagf.zzadx = this.zzagf.zzaea ^ this.zzagf.zzadx;
        // zzaeu is computed twice as zzzg AND NOT zzaae. The first copy goes straight into zzabh.
        // The second starts a chain with zzaea, zzzw, zzaem and zzzo that is later folded in when
        // zzaat is updated.
        this.zzagf.zzaeu = this.zzagf.zzzg & ~this.zzagf.zzaae;
        this.zzagf.zzabh = this.zzagf.zzaeu ^ this.zzagf.zzabh;
        this.zzagf.zzabh = this.zzagf.zzabh & ~this.zzagf.zzzo;
        this.zzagf.zzaeu = this.zzagf.zzzg & ~this.zzagf.zzaae;
        this.zzagf.zzaeu = this.zzagf.zzaea ^ this.zzagf.zzaeu;
        this.zzagf.zzaeu = this.zzagf.zzaeu & this.zzagf.zzzw;
        this.zzagf.zzaeu = this.zzagf.zzaem ^ this.zzagf.zzaeu;
        this.zzagf.zzaeu = this.zzagf.zzzo | this.zzagf.zzaeu;
        this.zzagf.zzaem = this.zzagf.zzzg | this.zzagf.zzaba;
        this.zzagf.zzacq = this.zzagf.zzzw & ~this.zzagf.zzaem;
        this.zzagf.zzacq = this.zzagf.zzael ^ this.zzagf.zzacq;
        this.zzagf.zzabs = this.zzagf.zzacq ^ this.zzagf.zzabs;
        this.zzagf.zzaem = this.zzagf.zzaae | this.zzagf.zzaem;
        this.zzagf.zzaem = this.zzagf.zzzg ^ this.zzagf.zzaem;
        this.zzagf.zzacq = this.zzagf.zzaba & ~this.zzagf.zzzg;
        // zzaba AND NOT (zzaba AND NOT zzzg) equals zzaba AND zzzg. With zzaba = 0b1110 and zzzg =
        // 0b0101, zzacq is 0b1010 and this step gives 0b0100. The chain ends by XORing into zzaev.
        this.zzagf.zzael = this.zzagf.zzaba & ~this.zzagf.zzacq;
        this.zzagf.zzael = this.zzagf.zzaae | this.zzagf.zzael;
        this.zzagf.zzael = this.zzagf.zzacq ^ this.zzagf.zzael;
        this.zzagf.zzael = this.zzagf.zzzw & this.zzagf.zzael;
        this.zzagf.zzael = this.zzagf.zzaea ^ this.zzagf.zzael;
        this.zzagf.zzaev = this.zzagf.zzael ^ this.zzagf.zzaev;
        this.zzagf.zzabp = this.zzagf.zzacq ^ this.zzagf.zzabp;
        this.zzagf.zzabp = this.zzagf.zzabp & ~this.zzagf.zzzo;
        this.zzagf.zzabp = this.zzagf.zzacx ^ this.zzagf.zzabp;
        this.zzagf.zzabp = this.zzagf.zzyy & ~this.zzagf.zzabp;
        this.zzagf.zzabp = this.zzagf.zzabs ^ this.zzagf.zzabp;
        // zzzx is updated from zzabp here. The following statements expand the new zzzx with zzzh
        // and zzyr into ten AND, OR, XOR and AND-NOT combinations, which later steps read after
        // zzzp is refreshed.
        this.zzagf.zzzx = this.zzagf.zzabp ^ this.zzagf.zzzx;
        this.zzagf.zzabp = this.zzagf.zzzx & ~this.zzagf.zzzh;
        this.zzagf.zzabs = this.zzagf.zzzx & ~this.zzagf.zzabp;
        this.zzagf.zzacx = this.zzagf.zzyr | this.zzagf.zzzx;
        this.zzagf.zzael = this.zzagf.zzzx & this.zzagf.zzzh;
        this.zzagf.zzaea = this.zzagf.zzael & this.zzagf.zzyr;
        this.zzagf.zzada = this.zzagf.zzzh | this.zzagf.zzzx;
        this.zzagf.zzadh = this.zzagf.zzzh & ~this.zzagf.zzzx;
        this.zzagf.zzacc = this.zzagf.zzadh | this.zzagf.zzzx;
        this.zzagf.zzaez = this.zzagf.zzzh ^ this.zzagf.zzzx;
        this.zzagf.zzaes = this.zzagf.zzyr | this.zzagf.zzaez;
        // zzacq, still zzaba AND NOT zzzg, is widened by zzaae. The chain continues through zzze,
        // zzaed, zzyy and zzaev and ends in zzaap.
        this.zzagf.zzacq = this.zzagf.zzaae | this.zzagf.zzacq;
        this.zzagf.zzze = this.zzagf.zzacq ^ this.zzagf.zzze;
        this.zzagf.zzaed = this.zzagf.zzze ^ this.zzagf.zzaed;
        this.zzagf.zzaed = this.zzagf.zzyy & this.zzagf.zzaed;
        this.zzagf.zzaed = this.zzagf.zzaev ^ this.zzagf.zzaed;
        this.zzagf.zzaap = this.zzagf.zzaed ^ this.zzagf.zzaap;
        this.zzagf.zzaed = this.zzagf.zzzg & this.zzagf.zzaba;
        this.zzagf.zzacy = this.zzagf.zzaed ^ this.zzagf.zzacy;
        this.zzagf.zzacy = this.zzagf.zzzw | this.zzagf.zzacy;
        this.zzagf.zzacy = this.zzagf.zzadp ^ this.zzagf.zzacy;
        this.zzagf.zzach = this.zzagf.zzacy ^ this.zzagf.zzach;
        this.zzagf.zzach = this.zzagf.zzach & this.zzagf.zzyy;
        this.zzagf.zzach = this.zzagf.zzabk ^ this.zzagf.zzach;
        this.zzagf.zzzt = this.zzagf.zzach ^ this.zzagf.zzzt;
        // The new zzzt is combined with zzyx and zzaab into several masks that wait for zzaaj.
        // zzaev and zzadp receive the same value here and diverge later, zzaev through zzze and
        // zzadp through zzadn.
        this.zzagf.zzach = this.zzagf.zzzt | this.zzagf.zzyx;
        this.zzagf.zzach = this.zzagf.zzaab & ~this.zzagf.zzach;
        this.zzagf.zzabk = this.zzagf.zzzt | this.zzagf.zzaab;
        this.zzagf.zzacy = this.zzagf.zzzt | this.zzagf.zzyx;
        this.zzagf.zzadp = this.zzagf.zzyx & ~this.zzagf.zzzt;
        this.zzagf.zzaev = this.zzagf.zzadp & ~this.zzagf.zzaab;
        this.zzagf.zzadp = this.zzagf.zzadp & ~this.zzagf.zzaab;
        this.zzagf.zzze = this.zzagf.zzyx & ~this.zzagf.zzzt;
        // zzaed, which is zzzg AND zzaba, loses its zzaae bits and yields two values: one masked
        // by zzzw and folded into zzabh, and one from zzzw AND NOT zzaed that goes into zzaeu.
        // Both end in zzaat.
        this.zzagf.zzaed = this.zzagf.zzaed & ~this.zzagf.zzaae;
        this.zzagf.zzacq = this.zzagf.zzaed & this.zzagf.zzzw;
        this.zzagf.zzacq = this.zzagf.zzadx ^ this.zzagf.zzacq;
        this.zzagf.zzabh = this.zzagf.zzacq ^ this.zzagf.zzabh;
        this.zzagf.zzabh = this.zzagf.zzyy & ~this.zzagf.zzabh;
        this.zzagf.zzaed = this.zzagf.zzzw & ~this.zzagf.zzaed;
        this.zzagf.zzaed = this.zzagf.zzaem ^ this.zzagf.zzaed;
        this.zzagf.zzaeu = this.zzagf.zzaed ^ this.zzagf.zzaeu;
        this.zzagf.zzabh = this.zzagf.zzaeu ^ this.zzagf.zzabh;
        this.zzagf.zzaat = this.zzagf.zzabh ^ this.zzagf.zzaat;
        this.zzagf.zzabh = this.zzagf.zzaat & ~this.zzagf.zzyr;
        // zzadc is rebuilt from zzaan and zzaci and joins the waiting zzacu, completing zzzk. zzzk
        // then drives the group that produces zzaah, zzaad and zzzp.
        this.zzagf.zzadc = this.zzagf.zzaan & ~this.zzagf.zzadc;
        this.zzagf.zzadc = this.zzagf.zzaci ^ this.zzagf.zzadc;
        this.zzagf.zzacu = this.zzagf.zzadc ^ this.zzagf.zzacu;
        this.zzagf.zzzk = this.zzagf.zzacu ^ this.zzagf.zzzk;
        // zzacu can be reused because its earlier value is now inside zzzk. The new zzzk is
        // crossed with zzyu, zzace, zzacf, zzadd, zzaaa, zzadv and zzadm and masked by zzzc, zzaaw
        // and zzzs.
        this.zzagf.zzacu = this.zzagf.zzyu & ~this.zzagf.zzzk;
        this.zzagf.zzacu = this.zzagf.zzadv ^ this.zzagf.zzacu;
        this.zzagf.zzacu = this.zzagf.zzacu & ~this.zzagf.zzzc;
        this.zzagf.zzaex = this.zzagf.zzzk | this.zzagf.zzaex;
        this.zzagf.zzaex = this.zzagf.zzace ^ this.zzagf.zzaex;
        this.zzagf.zzaex = this.zzagf.zzaex ^ this.zzagf.zzzc;
        this.zzagf.zzadc = this.zzagf.zzacf & ~this.zzagf.zzzk;
        this.zzagf.zzadc = this.zzagf.zzadd ^ this.zzagf.zzadc;
        this.zzagf.zzaci = this.zzagf.zzzk | this.zzagf.zzace;
        this.zzagf.zzaci = this.zzagf.zzyu ^ this.zzagf.zzaci;
        this.zzagf.zzacv = this.zzagf.zzaci ^ this.zzagf.zzacv;
        this.zzagf.zzaci = this.zzagf.zzaaa & ~this.zzagf.zzzk;
        this.zzagf.zzaci = this.zzagf.zzacf ^ this.zzagf.zzaci;
        this.zzagf.zzaci = this.zzagf.zzaci & this.zzagf.zzzc;
        this.zzagf.zzaeu = this.zzagf.zzzk | this.zzagf.zzaaa;
        this.zzagf.zzaeu = this.zzagf.zzace ^ this.zzagf.zzaeu;
        this.zzagf.zzaeu = this.zzagf.zzzc | this.zzagf.zzaeu;
        this.zzagf.zzaed = this.zzagf.zzzk | this.zzagf.zzaaa;
        this.zzagf.zzaem = this.zzagf.zzadd ^ this.zzagf.zzzk;
        this.zzagf.zzaem = this.zzagf.zzzc & ~this.zzagf.zzaem;
        this.zzagf.zzaem = this.zzagf.zzaed ^ this.zzagf.zzaem;
        this.zzagf.zzaem = this.zzagf.zzaaw | this.zzagf.zzaem;
        this.zzagf.zzaed = this.zzagf.zzyu & ~this.zzagf.zzzk;
        this.zzagf.zzaed = this.zzagf.zzzc | this.zzagf.zzaed;
        // zzadv XOR (zzadv AND NOT zzzk) equals zzadv AND zzzk. With zzadv = 0b1011 and zzzk =
        // 0b0110, the masked copy is 0b1001 and the result is 0b0010. zzadn, zzacu, zzaci and
        // zzaew all read it before zzacq is reused.
        this.zzagf.zzacq = this.zzagf.zzadv & ~this.zzagf.zzzk;
        this.zzagf.zzacq = this.zzagf.zzadv ^ this.zzagf.zzacq;
        this.zzagf.zzadn = this.zzagf.zzacq ^ this.zzagf.zzadn;
        this.zzagf.zzadn = this.zzagf.zzaaw | this.zzagf.zzadn;
        this.zzagf.zzacu = this.zzagf.zzacq ^ this.zzagf.zzacu;
        this.zzagf.zzacu = this.zzagf.zzaaw | this.zzagf.zzacu;
        this.zzagf.zzaci = this.zzagf.zzacq ^ this.zzagf.zzaci;
        this.zzagf.zzaci = this.zzagf.zzaci & ~this.zzagf.zzaaw;
        this.zzagf.zzaci = this.zzagf.zzzk ^ this.zzagf.zzaci;
        this.zzagf.zzaci = this.zzagf.zzzs & ~this.zzagf.zzaci;
        this.zzagf.zzaew = this.zzagf.zzacq ^ this.zzagf.zzaew;
        this.zzagf.zzacq = this.zzagf.zzzc | this.zzagf.zzzk;
        this.zzagf.zzaem = this.zzagf.zzacq ^ this.zzagf.zzaem;
        this.zzagf.zzaem = this.zzagf.zzzs & ~this.zzagf.zzaem;
        this.zzagf.zzacq = this.zzagf.zzadd & ~this.zzagf.zzzk;
        this.zzagf.zzacq = this.zzagf.zzaaa ^ this.zzagf.zzacq;
        this.zzagf.zzacq = this.zzagf.zzacq & this.zzagf.zzzc;
        this.zzagf.zzacq = this.zzagf.zzaaa ^ this.zzagf.zzacq;
        this.zzagf.zzacq = this.zzagf.zzaaw | this.zzagf.zzacq;
        this.zzagf.zzadx = this.zzagf.zzzk | this.zzagf.zzace;
        // zzadv is rewritten only after the value taken from it has been used four times. The new
        // zzadv, XORed with zzacf, goes into zzabo together with zzaex.
        this.zzagf.zzadv = this.zzagf.zzadv & ~this.zzagf.zzzk;
        this.zzagf.zzadv = this.zzagf.zzacf ^ this.zzagf.zzadv;
        this.zzagf.zzabo = this.zzagf.zzadv ^ this.zzagf.zzabo;
        this.zzagf.zzabo = this.zzagf.zzabo & ~this.zzagf.zzaaw;
        this.zzagf.zzabo = this.zzagf.zzaex ^ this.zzagf.zzabo;
        this.zzagf.zzaex = this.zzagf.zzadm & ~this.zzagf.zzzk;
        this.zzagf.zzaex = this.zzagf.zzyu ^ this.zzagf.zzaex;
        this.zzagf.zzaex = this.zzagf.zzaex & this.zzagf.zzzc;
        this.zzagf.zzaex = this.zzagf.zzadx ^ this.zzagf.zzaex;
        this.zzagf.zzadn = this.zzagf.zzaex ^ this.zzagf.zzadn;
        this.zzagf.zzadd = this.zzagf.zzadd & ~this.zzagf.zzzk;
        this.zzagf.zzadd = this.zzagf.zzace ^ this.zzagf.zzadd;
        // zzace is overwritten here, so each earlier read of its entry value, in the zzaex, zzaci,
        // zzaeu and zzadx steps, must stay ahead of this statement.
        this.zzagf.zzace = this.zzagf.zzzc & ~this.zzagf.zzadd;
        this.zzagf.zzace = this.zzagf.zzadc ^ this.zzagf.zzace;
        this.zzagf.zzacq = this.zzagf.zzace ^ this.zzagf.zzacq;
        this.zzagf.zzaem = this.zzagf.zzacq ^ this.zzagf.zzaem;
        // zzaah receives the sum of zzace, zzacq and zzaem. The following XOR chain through zzaed,
        // zzacu and zzaci into zzaad uses the zzadd formed just above.
        this.zzagf.zzaah = this.zzagf.zzaem ^ this.zzagf.zzaah;
        this.zzagf.zzaed = this.zzagf.zzadd ^ this.zzagf.zzaed;
        this.zzagf.zzacu = this.zzagf.zzaed ^ this.zzagf.zzacu;
        this.zzagf.zzaci = this.zzagf.zzacu ^ this.zzagf.zzaci;
        this.zzagf.zzaad = this.zzagf.zzaci ^ this.zzagf.zzaad;
        // zzaey is widened by zzzk, XORed with zzadm and carried through zzaeu, zzaaw, zzaew, zzzs
        // and zzadn into zzzp. zzaey also keeps this value for the zzaaj update.
        this.zzagf.zzaey = this.zzagf.zzzk | this.zzagf.zzaey;
        this.zzagf.zzaey = this.zzagf.zzadm ^ this.zzagf.zzaey;
        this.zzagf.zzaeu = this.zzagf.zzaey ^ this.zzagf.zzaeu;
        this.zzagf.zzaeu = this.zzagf.zzaeu & ~this.zzagf.zzaaw;
        this.zzagf.zzaeu = this.zzagf.zzaew ^ this.zzagf.zzaeu;
        this.zzagf.zzaeu = this.zzagf.zzzs & ~this.zzagf.zzaeu;
        this.zzagf.zzaeu = this.zzagf.zzadn ^ this.zzagf.zzaeu;
        this.zzagf.zzzp = this.zzagf.zzaeu ^ this.zzagf.zzzp;
        // With zzzp refreshed, this stretch crosses zzzp with zzyt, zzadw, zzaek, zzzx, zzyr and
        // the ten zzzx-derived values. Results go into zzacg, zzaet, zzaeu, zzacc, zzaci, zzadx,
        // zzaeb and zzacu, and into a zzyr-masked set: zzace, zzadd, zzada, zzabs, zzaew, zzaez,
        // zzaed, zzadh and zzael. Those are consumed after zzyz and zzaaf are updated.
        this.zzagf.zzaeu = this.zzagf.zzyt | this.zzagf.zzzp;
        this.zzagf.zzacg = this.zzagf.zzaeu ^ this.zzagf.zzacg;
        this.zzagf.zzaet = this.zzagf.zzacg ^ this.zzagf.zzaet;
        this.zzagf.zzaet = this.zzagf.zzzx & ~this.zzagf.zzaet;
        this.zzagf.zzaeu = this.zzagf.zzadw | this.zzagf.zzaeu;
        this.zzagf.zzaeu = this.zzagf.zzaek | this.zzagf.zzaeu;
        this.zzagf.zzacc = this.zzagf.zzzp & this.zzagf.zzacc;
        this.zzagf.zzacc = this.zzagf.zzzx ^ this.zzagf.zzacc;
        this.zzagf.zzadn = this.zzagf.zzadw | this.zzagf.zzzp;
        this.zzagf.zzaew = this.zzagf.zzzp & this.zzagf.zzadh;
        this.zzagf.zzadm = this.zzagf.zzyt ^ this.zzagf.zzzp;
        this.zzagf.zzaci = this.zzagf.zzaek | this.zzagf.zzadm;
        this.zzagf.zzacu = this.zzagf.zzadm & ~this.zzagf.zzadw;
        this.zzagf.zzacu = this.zzagf.zzyt ^ this.zzagf.zzacu;
        this.zzagf.zzaed = this.zzagf.zzadm ^ this.zzagf.zzadw;
        this.zzagf.zzadd = this.zzagf.zzadm & ~this.zzagf.zzadw;
        this.zzagf.zzaem = this.zzagf.zzzp & this.zzagf.zzzx;
        this.zzagf.zzaem = this.zzagf.zzyr | this.zzagf.zzaem;
        this.zzagf.zzaem = this.zzagf.zzacc ^ this.zzagf.zzaem;
        // zzacc is reused as zzyt AND NOT zzzp. zzacq takes that with the zzadw and zzaek bits
        // removed, and zzacc itself is later XORed with zzacg and masked by zzzx.
        this.zzagf.zzacc = this.zzagf.zzyt & ~this.zzagf.zzzp;
        this.zzagf.zzacq = this.zzagf.zzacc & ~this.zzagf.zzadw;
        this.zzagf.zzacq = this.zzagf.zzacq & ~this.zzagf.zzaek;
        this.zzagf.zzaeu = this.zzagf.zzacc ^ this.zzagf.zzaeu;
        this.zzagf.zzaeu = this.zzagf.zzzx & ~this.zzagf.zzaeu;
        this.zzagf.zzace = this.zzagf.zzacc | this.zzagf.zzzp;
        this.zzagf.zzadc = this.zzagf.zzace ^ this.zzagf.zzadw;
        this.zzagf.zzacq = this.zzagf.zzadc ^ this.zzagf.zzacq;
        this.zzagf.zzacc = this.zzagf.zzacc & ~this.zzagf.zzaek;
        this.zzagf.zzacc = this.zzagf.zzacg ^ this.zzagf.zzacc;
        this.zzagf.zzacc = this.zzagf.zzzx & this.zzagf.zzacc;
        this.zzagf.zzacc = this.zzagf.zzacq ^ this.zzagf.zzacc;
        this.zzagf.zzacq = this.zzagf.zzzp & this.zzagf.zzyt;
        this.zzagf.zzacg = this.zzagf.zzacq & ~this.zzagf.zzaek;
        this.zzagf.zzacg = this.zzagf.zzacu ^ this.zzagf.zzacg;
        this.zzagf.zzacg = this.zzagf.zzzx & ~this.zzagf.zzacg;
        // zzacq XOR (zzacq AND NOT zzadw) equals zzacq AND zzadw, where zzacq is zzzp AND zzyt.
        this.zzagf.zzadc = this.zzagf.zzacq & ~this.zzagf.zzadw;
        this.zzagf.zzadc = this.zzagf.zzacq ^ this.zzagf.zzadc;
        this.zzagf.zzaci = this.zzagf.zzadc ^ this.zzagf.zzaci;
        this.zzagf.zzaci = this.zzagf.zzzx & ~this.zzagf.zzaci;
        this.zzagf.zzadc = this.zzagf.zzadc & ~this.zzagf.zzaek;
        this.zzagf.zzadc = this.zzagf.zzadn ^ this.zzagf.zzadc;
        this.zzagf.zzacg = this.zzagf.zzadc ^ this.zzagf.zzacg;
        this.zzagf.zzacq = this.zzagf.zzaek | this.zzagf.zzacq;
        this.zzagf.zzacq = this.zzagf.zzaed ^ this.zzagf.zzacq;
        this.zzagf.zzaeu = this.zzagf.zzacq ^ this.zzagf.zzaeu;
        this.zzagf.zzacq = this.zzagf.zzaez ^ this.zzagf.zzzp;
        this.zzagf.zzaed = this.zzagf.zzzp & ~this.zzagf.zzadh;
        this.zzagf.zzaed = this.zzagf.zzael ^ this.zzagf.zzaed;
        this.zzagf.zzadc = this.zzagf.zzzp & this.zzagf.zzael;
        this.zzagf.zzaes = this.zzagf.zzadc ^ this.zzagf.zzaes;
        this.zzagf.zzadc = this.zzagf.zzzp & ~this.zzagf.zzadw;
        this.zzagf.zzaeb = this.zzagf.zzzp ^ this.zzagf.zzaeb;
        this.zzagf.zzadn = this.zzagf.zzaek & ~this.zzagf.zzaeb;
        this.zzagf.zzadn = this.zzagf.zzacu ^ this.zzagf.zzadn;
        this.zzagf.zzaci = this.zzagf.zzadn ^ this.zzagf.zzaci;
        this.zzagf.zzadn = this.zzagf.zzzp & ~this.zzagf.zzaez;
        this.zzagf.zzadn = this.zzagf.zzaez ^ this.zzagf.zzadn;
        this.zzagf.zzada = this.zzagf.zzzp & ~this.zzagf.zzada;
        this.zzagf.zzada = this.zzagf.zzadh ^ this.zzagf.zzada;
        // zzzp AND NOT (zzzp AND NOT zzyt) equals zzzp AND zzyt. For zzzp = 0b1101 and zzyt =
        // 0b0110, zzacu is 0b1001 and zzaex is 0b0100.
        this.zzagf.zzacu = this.zzagf.zzzp & ~this.zzagf.zzyt;
        this.zzagf.zzaex = this.zzagf.zzzp & ~this.zzagf.zzacu;
        this.zzagf.zzadx = this.zzagf.zzadw | this.zzagf.zzaex;
        this.zzagf.zzadx = this.zzagf.zzadm ^ this.zzagf.zzadx;
        this.zzagf.zzadx = this.zzagf.zzadx & ~this.zzagf.zzaek;
        this.zzagf.zzadx = this.zzagf.zzaeb ^ this.zzagf.zzadx;
        this.zzagf.zzaet = this.zzagf.zzadx ^ this.zzagf.zzaet;
        this.zzagf.zzadd = this.zzagf.zzaex ^ this.zzagf.zzadd;
        this.zzagf.zzadc = this.zzagf.zzaex ^ this.zzagf.zzadc;
        // zzacu XOR (zzacu AND NOT zzadw) equals zzacu AND zzadw. zzadx and zzaeb are both built
        // on it before zzacu is changed.
        this.zzagf.zzaex = this.zzagf.zzacu & ~this.zzagf.zzadw;
        this.zzagf.zzaex = this.zzagf.zzacu ^ this.zzagf.zzaex;
        this.zzagf.zzadx = this.zzagf.zzzx & ~this.zzagf.zzaex;
        this.zzagf.zzaeb = this.zzagf.zzadw | this.zzagf.zzacu;
        this.zzagf.zzaeb = this.zzagf.zzacu ^ this.zzagf.zzaeb;
        this.zzagf.zzaeb = this.zzagf.zzaek & ~this.zzagf.zzaeb;
        this.zzagf.zzaeb = this.zzagf.zzadm ^ this.zzagf.zzaeb;
        this.zzagf.zzadx = this.zzagf.zzaeb ^ this.zzagf.zzadx;
        this.zzagf.zzaeb = this.zzagf.zzaek | this.zzagf.zzacu;
        this.zzagf.zzaeb = this.zzagf.zzadc ^ this.zzagf.zzaeb;
        this.zzagf.zzaeb = this.zzagf.zzzx & this.zzagf.zzaeb;
        this.zzagf.zzaeb = this.zzagf.zzaex ^ this.zzagf.zzaeb;
        this.zzagf.zzacu = this.zzagf.zzadw | this.zzagf.zzacu;
        this.zzagf.zzacu = this.zzagf.zzace ^ this.zzagf.zzacu;
        this.zzagf.zzacu = this.zzagf.zzaek | this.zzagf.zzacu;
        this.zzagf.zzacu = this.zzagf.zzadd ^ this.zzagf.zzacu;
        this.zzagf.zzacu = this.zzagf.zzacu ^ this.zzagf.zzzx;
        // Each short chain here takes one of the zzzx-derived values, combines it with zzzp, then
        // with zzyr by OR, AND or AND NOT, and XORs the result with a partner. zzadd is read to
        // form zzace before it is overwritten in turn.
        this.zzagf.zzadd = this.zzagf.zzzp & ~this.zzagf.zzabp;
        this.zzagf.zzadd = this.zzagf.zzabs ^ this.zzagf.zzadd;
        this.zzagf.zzace = this.zzagf.zzyr | this.zzagf.zzadd;
        this.zzagf.zzace = this.zzagf.zzada ^ this.zzagf.zzace;
        this.zzagf.zzadd = this.zzagf.zzyr | this.zzagf.zzadd;
        this.zzagf.zzadd = this.zzagf.zzabp ^ this.zzagf.zzadd;
        this.zzagf.zzada = this.zzagf.zzzp & ~this.zzagf.zzzx;
        this.zzagf.zzada = this.zzagf.zzadh ^ this.zzagf.zzada;
        this.zzagf.zzada = this.zzagf.zzyr | this.zzagf.zzada;
        this.zzagf.zzada = this.zzagf.zzaed ^ this.zzagf.zzada;
        this.zzagf.zzabs = this.zzagf.zzzp & ~this.zzagf.zzabs;
        this.zzagf.zzabs = this.zzagf.zzaez ^ this.zzagf.zzabs;
        this.zzagf.zzabs = this.zzagf.zzyr | this.zzagf.zzabs;
        this.zzagf.zzabs = this.zzagf.zzaew ^ this.zzagf.zzabs;
        // zzzx XOR (zzzp AND NOT zzzx) equals zzzx OR zzzp. With zzzp = 0b0110 and zzzx = 0b0011
        // the masked copy is 0b0100 and the result is 0b0111.
        this.zzagf.zzaew = this.zzagf.zzzp & ~this.zzagf.zzzx;
        this.zzagf.zzaew = this.zzagf.zzzx ^ this.zzagf.zzaew;
        this.zzagf.zzaez = this.zzagf.zzaew & ~this.zzagf.zzyr;
        this.zzagf.zzaez = this.zzagf.zzzp ^ this.zzagf.zzaez;
        this.zzagf.zzaew = this.zzagf.zzyr | this.zzagf.zzaew;
        this.zzagf.zzabp = this.zzagf.zzzp & this.zzagf.zzabp;
        this.zzagf.zzabp = this.zzagf.zzzx ^ this.zzagf.zzabp;
        this.zzagf.zzaew = this.zzagf.zzabp ^ this.zzagf.zzaew;
        this.zzagf.zzaed = this.zzagf.zzyr | this.zzagf.zzabp;
        this.zzagf.zzaed = this.zzagf.zzacq ^ this.zzagf.zzaed;
        this.zzagf.zzadh = this.zzagf.zzzp & ~this.zzagf.zzzx;
        this.zzagf.zzadh = this.zzagf.zzyr | this.zzagf.zzadh;
        this.zzagf.zzadh = this.zzagf.zzadn ^ this.zzagf.zzadh;
        this.zzagf.zzael = this.zzagf.zzzp & this.zzagf.zzael;
        this.zzagf.zzael = this.zzagf.zzzh ^ this.zzagf.zzael;
        this.zzagf.zzael = this.zzagf.zzyr & this.zzagf.zzael;
        this.zzagf.zzael = this.zzagf.zzacq ^ this.zzagf.zzael;
        // zzaca combines the zzaey value from the zzzk group with zzaaw, zzacv, zzzs and zzabo,
        // and the total updates zzaaj.
        this.zzagf.zzaca = this.zzagf.zzaey ^ this.zzagf.zzaca;
        this.zzagf.zzaca = this.zzagf.zzaaw | this.zzagf.zzaca;
        this.zzagf.zzaca = this.zzagf.zzacv ^ this.zzagf.zzaca;
        this.zzagf.zzaca = this.zzagf.zzaca & this.zzagf.zzzs;
        this.zzagf.zzaca = this.zzagf.zzabo ^ this.zzagf.zzaca;
        this.zzagf.zzaaj = this.zzagf.zzaca ^ this.zzagf.zzaaj;
        // zzaaj and zzyx are split into their basic combinations: zzaaj AND NOT zzyx here, zzyx
        // AND NOT zzaaj next, and their XOR, AND and OR a few statements on. The remaining steps
        // mask these with zzzt and zzaab. The resulting values wait for zzaaz and then feed the
        // XORs into zzyu, zzzo and zzyw.
        this.zzagf.zzaca = this.zzagf.zzaaj & ~this.zzagf.zzyx;
        this.zzagf.zzabo = this.zzagf.zzyx & ~this.zzagf.zzaaj;
        this.zzagf.zzacv = this.zzagf.zzabo & ~this.zzagf.zzzt;
        this.zzagf.zzacv = this.zzagf.zzabo ^ this.zzagf.zzacv;
        this.zzagf.zzacv = this.zzagf.zzacv & ~this.zzagf.zzaab;
        this.zzagf.zzabo = this.zzagf.zzabo & ~this.zzagf.zzzt;
        this.zzagf.zzabo = this.zzagf.zzaca ^ this.zzagf.zzabo;
        this.zzagf.zzaey = this.zzagf.zzabo & ~this.zzagf.zzaab;
        this.zzagf.zzabo = this.zzagf.zzabo & ~this.zzagf.zzaab;
        this.zzagf.zzacq = this.zzagf.zzaaj ^ this.zzagf.zzyx;
        this.zzagf.zzadn = this.zzagf.zzacq & ~this.zzagf.zzzt;
        this.zzagf.zzaex = this.zzagf.zzaaj & this.zzagf.zzyx;
        this.zzagf.zzadc = this.zzagf.zzyx & ~this.zzagf.zzaex;
        this.zzagf.zzabk = this.zzagf.zzadc ^ this.zzagf.zzabk;
        this.zzagf.zzadm = this.zzagf.zzzt | this.zzagf.zzadc;
        this.zzagf.zzadm = this.zzagf.zzaca ^ this.zzagf.zzadm;
        this.zzagf.zzadm = this.zzagf.zzadm ^ this.zzagf.zzaab;
        this.zzagf.zzacy = this.zzagf.zzadc ^ this.zzagf.zzacy;
        this.zzagf.zzadv = this.zzagf.zzacy & ~this.zzagf.zzaab;
        this.zzagf.zzabo = this.zzagf.zzacy ^ this.zzagf.zzabo;
        this.zzagf.zzze = this.zzagf.zzaex ^ this.zzagf.zzze;
        this.zzagf.zzaev = this.zzagf.zzze ^ this.zzagf.zzaev;
        this.zzagf.zzacf = this.zzagf.zzaex & ~this.zzagf.zzzt;
        this.zzagf.zzacf = this.zzagf.zzacf & ~this.zzagf.zzaab;
        this.zzagf.zzacf = this.zzagf.zzadc ^ this.zzagf.zzacf;
        this.zzagf.zzadc = this.zzagf.zzzt | this.zzagf.zzaex;
        this.zzagf.zzabg = this.zzagf.zzyx | this.zzagf.zzaaj;
        this.zzagf.zzadb = this.zzagf.zzabg & ~this.zzagf.zzzt;
        // zzabg XOR (zzzt OR zzabg) reduces to zzzt AND NOT zzabg, which is then XORed with zzaab.
        this.zzagf.zzadk = this.zzagf.zzzt | this.zzagf.zzabg;
        this.zzagf.zzadk = this.zzagf.zzabg ^ this.zzagf.zzadk;
        this.zzagf.zzadk = this.zzagf.zzadk ^ this.zzagf.zzaab;
        this.zzagf.zzaay = this.zzagf.zzzt | this.zzagf.zzabg;
        this.zzagf.zzaay = this.zzagf.zzaca ^ this.zzagf.zzaay;
        // The zzyx OR zzaab value parked in zzabl is finally used: it absorbs zzaay, is masked by
        // zzaaz and zzaar and goes into zzzo.
        this.zzagf.zzabl = this.zzagf.zzaay ^ this.zzagf.zzabl;
        this.zzagf.zzaay = this.zzagf.zzabg & ~this.zzagf.zzzt;
        this.zzagf.zzaay = this.zzagf.zzaex ^ this.zzagf.zzaay;
        this.zzagf.zzaay = this.zzagf.zzaay & ~this.zzagf.zzaab;
        this.zzagf.zzaca = this.zzagf.zzabg & ~this.zzagf.zzyx;
        this.zzagf.zzaey = this.zzagf.zzaca ^ this.zzagf.zzaey;
        this.zzagf.zzadn = this.zzagf.zzaca ^ this.zzagf.zzadn;
        this.zzagf.zzadp = this.zzagf.zzadn ^ this.zzagf.zzadp;
        this.zzagf.zzadn = this.zzagf.zzaab & ~this.zzagf.zzadn;
        this.zzagf.zzadn = this.zzagf.zzacy ^ this.zzagf.zzadn;
        this.zzagf.zzacy = this.zzagf.zzzt | this.zzagf.zzaca;
        this.zzagf.zzacy = this.zzagf.zzaex ^ this.zzagf.zzacy;
        this.zzagf.zzadv = this.zzagf.zzacy ^ this.zzagf.zzadv;
        this.zzagf.zzadb = this.zzagf.zzaca ^ this.zzagf.zzadb;
        this.zzagf.zzadb = this.zzagf.zzaab | this.zzagf.zzadb;
        this.zzagf.zzadb = this.zzagf.zzze ^ this.zzagf.zzadb;
        this.zzagf.zzabg = this.zzagf.zzzt | this.zzagf.zzabg;
        this.zzagf.zzabg = this.zzagf.zzacq ^ this.zzagf.zzabg;
        this.zzagf.zzaay = this.zzagf.zzabg ^ this.zzagf.zzaay;
        // zzaan still holds the value built from zzaay. Here it is masked by zzabr, XORed with
        // zzabi, widened into zzabz and joined with the parked zzads, and the sum updates zzys.
        this.zzagf.zzaan = this.zzagf.zzabr & this.zzagf.zzaan;
        this.zzagf.zzaan = this.zzagf.zzabi ^ this.zzagf.zzaan;
        this.zzagf.zzabz = this.zzagf.zzaan | this.zzagf.zzabz;
        this.zzagf.zzabz = this.zzagf.zzads ^ this.zzagf.zzabz;
        this.zzagf.zzys = this.zzagf.zzabz ^ this.zzagf.zzys;
        // zzzi AND NOT (zzzi AND zzys) equals zzzi AND NOT zzys. It is then widened by zzzq and
        // masked by zzzy.
        this.zzagf.zzabz = this.zzagf.zzzi & this.zzagf.zzys;
        this.zzagf.zzads = this.zzagf.zzzi & ~this.zzagf.zzabz;
        this.zzagf.zzads = this.zzagf.zzzq | this.zzagf.zzads;
        this.zzagf.zzads = this.zzagf.zzzy & this.zzagf.zzads;
        this.zzagf.zzabm = this.zzagf.zzabz ^ this.zzagf.zzabm;
        this.zzagf.zzabm = this.zzagf.zzzy & ~this.zzagf.zzabm;
        // The zzadu value parked after the zzzq update is consumed here together with zzabm. It is
        // then widened by zzabc and stays until zzady joins it for the zzaaf update.
        this.zzagf.zzadu = this.zzagf.zzabm ^ this.zzagf.zzadu;
        this.zzagf.zzadu = this.zzagf.zzabc | this.zzagf.zzadu;
        // zzabz XOR (zzabz AND NOT zzzq) equals zzabz AND zzzq. The next two statements take zzzy
        // AND this value and zzzy AND NOT it, and the AND must come first because the second
        // statement overwrites zzabm.
        this.zzagf.zzabm = this.zzagf.zzabz & ~this.zzagf.zzzq;
        this.zzagf.zzabm = this.zzagf.zzabz ^ this.zzagf.zzabm;
        this.zzagf.zzabz = this.zzagf.zzzy & this.zzagf.zzabm;
        this.zzagf.zzabm = this.zzagf.zzzy & ~this.zzagf.zzabm;
        // zzaan is reused as zzys XOR zzzi. zzabi keeps zzzq OR this value until it is read for
        // zzabt.
        this.zzagf.zzaan = this.zzagf.zzys ^ this.zzagf.zzzi;
        this.zzagf.zzabi = this.zzagf.zzzq | this.zzagf.zzaan;
        this.zzagf.zzabr = this.zzagf.zzzq | this.zzagf.zzaan;
        this.zzagf.zzabr = this.zzagf.zzaan ^ this.zzagf.zzabr;
        this.zzagf.zzabr = this.zzagf.zzzy & ~this.zzagf.zzabr;
        this.zzagf.zzabg = this.zzagf.zzaan & ~this.zzagf.zzzq;
        this.zzagf.zzabg = this.zzagf.zzaan ^ this.zzagf.zzabg;
        this.zzagf.zzabz = this.zzagf.zzabg ^ this.zzagf.zzabz;
        this.zzagf.zzads = this.zzagf.zzabg ^ this.zzagf.zzads;
        this.zzagf.zzaby = this.zzagf.zzaan ^ this.zzagf.zzaby;
        this.zzagf.zzabr = this.zzagf.zzaby ^ this.zzagf.zzabr;
        this.zzagf.zzabr = this.zzagf.zzza | this.zzagf.zzabr;
        this.zzagf.zzabr = this.zzagf.zzads ^ this.zzagf.zzabr;
        this.zzagf.zzabr = this.zzagf.zzabc | this.zzagf.zzabr;
        this.zzagf.zzads = this.zzagf.zzzy & this.zzagf.zzaby;
        this.zzagf.zzaby = this.zzagf.zzaby & ~this.zzagf.zzzy;
        this.zzagf.zzaan = this.zzagf.zzzq | this.zzagf.zzaan;
        this.zzagf.zzaan = this.zzagf.zzys ^ this.zzagf.zzaan;
        this.zzagf.zzabg = this.zzagf.zzys & ~this.zzagf.zzzi;
        this.zzagf.zzabg = this.zzagf.zzabg ^ this.zzagf.zzzq;
        this.zzagf.zzaby = this.zzagf.zzabg ^ this.zzagf.zzaby;
        this.zzagf.zzacq = this.zzagf.zzzq | this.zzagf.zzys;
        this.zzagf.zzacq = this.zzagf.zzzy & ~this.zzagf.zzacq;
        this.zzagf.zzacq = this.zzagf.zzaan ^ this.zzagf.zzacq;
        this.zzagf.zzacq = this.zzagf.zzacq & ~this.zzagf.zzza;
        // zzaan becomes zzys OR zzzi. zzze reads that OR before the next AND NOT turns zzaan into
        // zzys AND NOT zzzi. For zzys = 0b1010 and zzzi = 0b0011 those are 0b1011 and 0b1000.
        this.zzagf.zzaan = this.zzagf.zzys | this.zzagf.zzzi;
        this.zzagf.zzze = this.zzagf.zzzy & this.zzagf.zzaan;
        this.zzagf.zzze = this.zzagf.zzabg ^ this.zzagf.zzze;
        this.zzagf.zzacq = this.zzagf.zzze ^ this.zzagf.zzacq;
        this.zzagf.zzaan = this.zzagf.zzaan & ~this.zzagf.zzzi;
        this.zzagf.zzads = this.zzagf.zzaan ^ this.zzagf.zzads;
        this.zzagf.zzads = this.zzagf.zzza | this.zzagf.zzads;
        this.zzagf.zzads = this.zzagf.zzabz ^ this.zzagf.zzads;
        this.zzagf.zzads = this.zzagf.zzabc & this.zzagf.zzads;
        // zzaaz absorbs zzack XOR (zzys OR zzabe). The following statements mask the zzaaj values
        // with it and combine it with zzzn.
        this.zzagf.zzabe = this.zzagf.zzys | this.zzagf.zzabe;
        this.zzagf.zzabe = this.zzagf.zzack ^ this.zzagf.zzabe;
        this.zzagf.zzaaz = this.zzagf.zzabe ^ this.zzagf.zzaaz;
        this.zzagf.zzabe = this.zzagf.zzaad | this.zzagf.zzaaz;
        this.zzagf.zzadp = this.zzagf.zzaaz & ~this.zzagf.zzadp;
        this.zzagf.zzadp = this.zzagf.zzabo ^ this.zzagf.zzadp;
        this.zzagf.zzabk = this.zzagf.zzaaz & this.zzagf.zzabk;
        this.zzagf.zzabk = this.zzagf.zzacv ^ this.zzagf.zzabk;
        this.zzagf.zzabk = this.zzagf.zzabk | this.zzagf.zzaar;
        this.zzagf.zzacv = this.zzagf.zzaaz & ~this.zzagf.zzzn;
        this.zzagf.zzabo = this.zzagf.zzzn | this.zzagf.zzacv;
        this.zzagf.zzach = this.zzagf.zzaaz & ~this.zzagf.zzach;
        this.zzagf.zzach = this.zzagf.zzadv ^ this.zzagf.zzach;
        this.zzagf.zzadc = this.zzagf.zzaaz & ~this.zzagf.zzadc;
        this.zzagf.zzadc = this.zzagf.zzaey ^ this.zzagf.zzadc;
        this.zzagf.zzadc = this.zzagf.zzaar | this.zzagf.zzadc;
        this.zzagf.zzaey = this.zzagf.zzzn | this.zzagf.zzaaz;
        this.zzagf.zzacf = this.zzagf.zzaaz & this.zzagf.zzacf;
        this.zzagf.zzacf = this.zzagf.zzadm ^ this.zzagf.zzacf;
        this.zzagf.zzabk = this.zzagf.zzacf ^ this.zzagf.zzabk;
        // zzyu absorbs the zzacf and zzabk values, where zzabk was widened by zzaar. Both were
        // built by masking zzaaj values with zzaaz.
        this.zzagf.zzyu = this.zzagf.zzabk ^ this.zzagf.zzyu;
        this.zzagf.zzaay = this.zzagf.zzaaz & ~this.zzagf.zzaay;
        this.zzagf.zzaay = this.zzagf.zzadn ^ this.zzagf.zzaay;
        this.zzagf.zzadc = this.zzagf.zzaay ^ this.zzagf.zzadc;
        this.zzagf.zzadc = this.zzagf.zzadc ^ this.zzagf.zzzi;
        this.zzagf.zzaay = this.zzagf.zzaaz & this.zzagf.zzzn;
        this.zzagf.zzadn = this.zzagf.zzzn & ~this.zzagf.zzaaz;
        this.zzagf.zzabk = this.zzagf.zzaad & ~this.zzagf.zzadn;
        this.zzagf.zzacf = this.zzagf.zzzn & ~this.zzagf.zzadn;
        this.zzagf.zzabl = this.zzagf.zzaaz & this.zzagf.zzabl;
        this.zzagf.zzabl = this.zzagf.zzadk ^ this.zzagf.zzabl;
        this.zzagf.zzabl = this.zzagf.zzaar | this.zzagf.zzabl;
        this.zzagf.zzabl = this.zzagf.zzach ^ this.zzagf.zzabl;
        // zzzo absorbs zzach XOR (zzaar OR (zzadk XOR (zzaaz AND zzabl))), so the zzyx OR zzaab
        // value parked long before is part of this update.
        this.zzagf.zzzo = this.zzagf.zzabl ^ this.zzagf.zzzo;
        this.zzagf.zzaev = this.zzagf.zzaaz & this.zzagf.zzaev;
        this.zzagf.zzaev = this.zzagf.zzadb ^ this.zzagf.zzaev;
        this.zzagf.zzaev = this.zzagf.zzaev & ~this.zzagf.zzaar;
        this.zzagf.zzaev = this.zzagf.zzadp ^ this.zzagf.zzaev;
        this.zzagf.zzyw = this.zzagf.zzaev ^ this.zzagf.zzyw;
        this.zzagf.zzaev = this.zzagf.zzaaz ^ this.zzagf.zzzn;
        // zzzb absorbs zzabt XOR (zzys OR zzado); zzzb later acts as a mask in the chain that
        // updates zzaae.
        this.zzagf.zzado = this.zzagf.zzys | this.zzagf.zzado;
        this.zzagf.zzado = this.zzagf.zzabt ^ this.zzagf.zzado;
        this.zzagf.zzzb = this.zzagf.zzado ^ this.zzagf.zzzb;
        this.zzagf.zzado = this.zzagf.zzys & ~this.zzagf.zzzq;
        this.zzagf.zzado = this.zzagf.zzzi ^ this.zzagf.zzado;
        this.zzagf.zzabm = this.zzagf.zzado ^ this.zzagf.zzabm;
        // zzys XOR (zzzq OR zzys) equals zzzq AND NOT zzys. It is masked by zzzy and joined with
        // zzabi for zzabt.
        this.zzagf.zzado = this.zzagf.zzzq | this.zzagf.zzys;
        this.zzagf.zzado = this.zzagf.zzys ^ this.zzagf.zzado;
        this.zzagf.zzabt = this.zzagf.zzzy & ~this.zzagf.zzado;
        this.zzagf.zzabt = this.zzagf.zzabi ^ this.zzagf.zzabt;
        this.zzagf.zzabt = this.zzagf.zzza | this.zzagf.zzabt;
        // zzyz absorbs zzaen XOR (zzys OR zzady). Its main use follows at once: each zzyr-masked
        // value from the zzzp stretch is ANDed with zzyz.
        this.zzagf.zzady = this.zzagf.zzys | this.zzagf.zzady;
        this.zzagf.zzady = this.zzagf.zzaen ^ this.zzagf.zzady;
        this.zzagf.zzyz = this.zzagf.zzady ^ this.zzagf.zzyz;
        // Pairs of zzyz-masked values are summed into four fields: zzaem and zzaez into zzzw,
        // zzaes and zzaez into zzzs, zzabp and zzaew into zzaag, and zzadh and zzacx into zzabx.
        // One value of each pair is also combined with zzabb.
        this.zzagf.zzaem = this.zzagf.zzyz & this.zzagf.zzaem;
        this.zzagf.zzaem = this.zzagf.zzadd ^ this.zzagf.zzaem;
        this.zzagf.zzaem = this.zzagf.zzabb & this.zzagf.zzaem;
        this.zzagf.zzaes = this.zzagf.zzyz & this.zzagf.zzaes;
        this.zzagf.zzaes = this.zzagf.zzabs ^ this.zzagf.zzaes;
        this.zzagf.zzaes = this.zzagf.zzaes | this.zzagf.zzabb;
        this.zzagf.zzabp = this.zzagf.zzyz & this.zzagf.zzabp;
        this.zzagf.zzabp = this.zzagf.zzaea ^ this.zzagf.zzabp;
        this.zzagf.zzabp = this.zzagf.zzabb | this.zzagf.zzabp;
        this.zzagf.zzadh = this.zzagf.zzyz & this.zzagf.zzadh;
        this.zzagf.zzadh = this.zzagf.zzace ^ this.zzagf.zzadh;
        this.zzagf.zzadh = this.zzagf.zzadh & ~this.zzagf.zzabb;
        this.zzagf.zzaew = this.zzagf.zzyz & this.zzagf.zzaew;
        this.zzagf.zzaew = this.zzagf.zzada ^ this.zzagf.zzaew;
        this.zzagf.zzabp = this.zzagf.zzaew ^ this.zzagf.zzabp;
        this.zzagf.zzaag = this.zzagf.zzabp ^ this.zzagf.zzaag;
        this.zzagf.zzaez = this.zzagf.zzyz & ~this.zzagf.zzaez;
        this.zzagf.zzaez = this.zzagf.zzaed ^ this.zzagf.zzaez;
        this.zzagf.zzaes = this.zzagf.zzaez ^ this.zzagf.zzaes;
        this.zzagf.zzzs = this.zzagf.zzaes ^ this.zzagf.zzzs;
        this.zzagf.zzaes = this.zzagf.zzyw & ~this.zzagf.zzzs;
        this.zzagf.zzaes = this.zzagf.zzyw ^ this.zzagf.zzaes;
        this.zzagf.zzaed = this.zzagf.zzzs | this.zzagf.zzyw;
        this.zzagf.zzabp = this.zzagf.zzyw ^ this.zzagf.zzzs;
        this.zzagf.zzaew = this.zzagf.zzyw & ~this.zzagf.zzzs;
        this.zzagf.zzaem = this.zzagf.zzaez ^ this.zzagf.zzaem;
        this.zzagf.zzzw = this.zzagf.zzaem ^ this.zzagf.zzzw;
        this.zzagf.zzacx = this.zzagf.zzyz & this.zzagf.zzacx;
        this.zzagf.zzacx = this.zzagf.zzael ^ this.zzagf.zzacx;
        this.zzagf.zzadh = this.zzagf.zzacx ^ this.zzagf.zzadh;
        this.zzagf.zzabx = this.zzagf.zzadh ^ this.zzagf.zzabx;
        this.zzagf.zzadh = this.zzagf.zzyw | this.zzagf.zzabx;
        this.zzagf.zzacx = this.zzagf.zzyw & ~this.zzagf.zzabx;
        // zzaax absorbs zzaeg XOR (zzabd AND NOT zzys). The statements after it derive masks from
        // zzaax, zzzz, zzaah and zzaap for the zzzr stretch.
        this.zzagf.zzabd = this.zzagf.zzabd & ~this.zzagf.zzys;
        this.zzagf.zzabd = this.zzagf.zzaeg ^ this.zzagf.zzabd;
        this.zzagf.zzaax = this.zzagf.zzabd ^ this.zzagf.zzaax;
        this.zzagf.zzabd = this.zzagf.zzaah & this.zzagf.zzaax;
        this.zzagf.zzaeg = this.zzagf.zzzz ^ this.zzagf.zzaax;
        this.zzagf.zzael = this.zzagf.zzaah & this.zzagf.zzaeg;
        this.zzagf.zzaem = this.zzagf.zzzz & ~this.zzagf.zzaax;
        this.zzagf.zzaez = this.zzagf.zzaax | this.zzagf.zzaem;
        this.zzagf.zzada = this.zzagf.zzzz | this.zzagf.zzaax;
        this.zzagf.zzace = this.zzagf.zzaax & ~this.zzagf.zzzz;
        // zzaax AND NOT (zzaax AND NOT zzzz) equals zzaax AND zzzz. With zzaax = 0b1100 and zzzz =
        // 0b1010, zzace is 0b0100 and zzaea is 0b1000.
        this.zzagf.zzaea = this.zzagf.zzaax & ~this.zzagf.zzace;
        this.zzagf.zzabs = this.zzagf.zzaap & ~this.zzagf.zzace;
        // zzadd = zzys AND NOT zzzq feeds zzady here and is kept for the zzzr update. zzady joins
        // the waiting zzadu value and the total updates zzaaf.
        this.zzagf.zzadd = this.zzagf.zzys & ~this.zzagf.zzzq;
        this.zzagf.zzady = this.zzagf.zzadd & ~this.zzagf.zzzy;
        this.zzagf.zzady = this.zzagf.zzza | this.zzagf.zzady;
        this.zzagf.zzady = this.zzagf.zzaby ^ this.zzagf.zzady;
        this.zzagf.zzadu = this.zzagf.zzady ^ this.zzagf.zzadu;
        this.zzagf.zzaaf = this.zzagf.zzadu ^ this.zzagf.zzaaf;
        // zzaaf masks values prepared in the zzzp stretch: zzaeb with zzadx updates zzzg, zzaci
        // with zzacu updates zzaac, and zzacg with zzaeu updates zzzk.
        this.zzagf.zzaeb = this.zzagf.zzaaf & ~this.zzagf.zzaeb;
        this.zzagf.zzaeb = this.zzagf.zzadx ^ this.zzagf.zzaeb;
        this.zzagf.zzzg = this.zzagf.zzaeb ^ this.zzagf.zzzg;
        this.zzagf.zzaeb = this.zzagf.zzzg & ~this.zzagf.zzzo;
        this.zzagf.zzadx = this.zzagf.zzzw | this.zzagf.zzzg;
        this.zzagf.zzadu = this.zzagf.zzzg & this.zzagf.zzzo;
        this.zzagf.zzacc = this.zzagf.zzaaf & ~this.zzagf.zzacc;
        this.zzagf.zzacc = this.zzagf.zzaet ^ this.zzagf.zzacc;
        this.zzagf.zzacc = this.zzagf.zzacc ^ this.zzagf.zzys;
        this.zzagf.zzaet = this.zzagf.zzacc & this.zzagf.zzadc;
        this.zzagf.zzaci = this.zzagf.zzaaf & ~this.zzagf.zzaci;
        this.zzagf.zzaci = this.zzagf.zzacu ^ this.zzagf.zzaci;
        this.zzagf.zzaac = this.zzagf.zzaci ^ this.zzagf.zzaac;
        this.zzagf.zzaci = this.zzagf.zzaac & ~this.zzagf.zzyw;
        this.zzagf.zzacu = this.zzagf.zzyw | this.zzagf.zzaac;
        this.zzagf.zzacg = this.zzagf.zzaaf & this.zzagf.zzacg;
        this.zzagf.zzacg = this.zzagf.zzaeu ^ this.zzagf.zzacg;
        this.zzagf.zzzk = this.zzagf.zzacg ^ this.zzagf.zzzk;
        this.zzagf.zzacg = this.zzagf.zzzk & ~this.zzagf.zzzs;
        this.zzagf.zzaeu = this.zzagf.zzzs | this.zzagf.zzzk;
        // zzadd is masked by zzzy and carried through zzado, zzza, zzabm and zzads into zzzr.
        this.zzagf.zzadd = this.zzagf.zzzy & this.zzagf.zzadd;
        this.zzagf.zzadd = this.zzagf.zzado ^ this.zzagf.zzadd;
        this.zzagf.zzadd = this.zzagf.zzza | this.zzagf.zzadd;
        this.zzagf.zzadd = this.zzagf.zzabm ^ this.zzagf.zzadd;
        this.zzagf.zzads = this.zzagf.zzadd ^ this.zzagf.zzads;
        this.zzagf.zzzr = this.zzagf.zzads ^ this.zzagf.zzzr;
        // The new zzzr is combined with the zzzz and zzaax masks and with zzadw and zzyt. The
        // results are masked by zzaah, zzaap and zzyv and leave through zzyy, zzzm, zzaaw and
        // zzaam. The last group, built from zzadw and zzyt, is masked by zzacs and zzzb instead
        // and ends in zzaae.
        this.zzagf.zzads = this.zzagf.zzzr & ~this.zzagf.zzada;
        this.zzagf.zzads = this.zzagf.zzaah & this.zzagf.zzads;
        this.zzagf.zzabm = this.zzagf.zzzr & ~this.zzagf.zzaax;
        this.zzagf.zzabm = this.zzagf.zzaah | this.zzagf.zzabm;
        // zzada is XORed with zzzr only after its zzzz OR zzaax value has been read for zzads.
        this.zzagf.zzada = this.zzagf.zzada ^ this.zzagf.zzzr;
        this.zzagf.zzads = this.zzagf.zzada ^ this.zzagf.zzads;
        this.zzagf.zzado = this.zzagf.zzzr & this.zzagf.zzzz;
        this.zzagf.zzado = this.zzagf.zzaax ^ this.zzagf.zzado;
        this.zzagf.zzado = this.zzagf.zzaah & this.zzagf.zzado;
        this.zzagf.zzady = this.zzagf.zzzr & ~this.zzagf.zzace;
        this.zzagf.zzady = this.zzagf.zzaem ^ this.zzagf.zzady;
        this.zzagf.zzaby = this.zzagf.zzaah & this.zzagf.zzady;
        this.zzagf.zzaby = this.zzagf.zzaea ^ this.zzagf.zzaby;
        this.zzagf.zzaen = this.zzagf.zzzr & this.zzagf.zzaez;
        this.zzagf.zzaen = this.zzagf.zzzz ^ this.zzagf.zzaen;
        this.zzagf.zzabd = this.zzagf.zzaen ^ this.zzagf.zzabd;
        this.zzagf.zzabd = this.zzagf.zzaap & this.zzagf.zzabd;
        this.zzagf.zzaen = this.zzagf.zzadw | this.zzagf.zzzr;
        this.zzagf.zzabi = this.zzagf.zzyt | this.zzagf.zzaen;
        this.zzagf.zzaen = this.zzagf.zzyt | this.zzagf.zzaen;
        this.zzagf.zzaen = this.zzagf.zzzr ^ this.zzagf.zzaen;
        this.zzagf.zzadp = this.zzagf.zzzr & ~this.zzagf.zzzz;
        this.zzagf.zzadp = this.zzagf.zzaeg ^ this.zzagf.zzadp;
        this.zzagf.zzadb = this.zzagf.zzaah & this.zzagf.zzadp;
        this.zzagf.zzadp = this.zzagf.zzadp & ~this.zzagf.zzaah;
        this.zzagf.zzabl = this.zzagf.zzzr & ~this.zzagf.zzaea;
        this.zzagf.zzabl = this.zzagf.zzaax ^ this.zzagf.zzabl;
        this.zzagf.zzach = this.zzagf.zzzr & this.zzagf.zzadw;
        this.zzagf.zzadk = this.zzagf.zzach & ~this.zzagf.zzzz;
        this.zzagf.zzadk = this.zzagf.zzadf ^ this.zzagf.zzadk;
        this.zzagf.zzadk = this.zzagf.zzadk & ~this.zzagf.zzacs;
        this.zzagf.zzadm = this.zzagf.zzach & ~this.zzagf.zzyt;
        this.zzagf.zzadv = this.zzagf.zzach ^ this.zzagf.zzyt;
        this.zzagf.zzadv = this.zzagf.zzadv | this.zzagf.zzzz;
        this.zzagf.zzadv = this.zzagf.zzach ^ this.zzagf.zzadv;
        this.zzagf.zzadv = this.zzagf.zzacs | this.zzagf.zzadv;
        this.zzagf.zzack = this.zzagf.zzzr & ~this.zzagf.zzace;
        this.zzagf.zzack = this.zzagf.zzace ^ this.zzagf.zzack;
        this.zzagf.zzack = this.zzagf.zzack & ~this.zzagf.zzaah;
        this.zzagf.zzack = this.zzagf.zzady ^ this.zzagf.zzack;
        this.zzagf.zzabs = this.zzagf.zzack ^ this.zzagf.zzabs;
        this.zzagf.zzack = this.zzagf.zzadw ^ this.zzagf.zzzr;
        this.zzagf.zzabi = this.zzagf.zzack ^ this.zzagf.zzabi;
        this.zzagf.zzady = this.zzagf.zzzz & this.zzagf.zzabi;
        this.zzagf.zzady = this.zzagf.zzacs | this.zzagf.zzady;
        this.zzagf.zzabi = this.zzagf.zzzz & ~this.zzagf.zzabi;
        this.zzagf.zzabz = this.zzagf.zzyt | this.zzagf.zzack;
        this.zzagf.zzaan = this.zzagf.zzabz | this.zzagf.zzzz;
        this.zzagf.zzaan = this.zzagf.zzaen ^ this.zzagf.zzaan;
        this.zzagf.zzadv = this.zzagf.zzaan ^ this.zzagf.zzadv;
        this.zzagf.zzadv = this.zzagf.zzzb & this.zzagf.zzadv;
        this.zzagf.zzabz = this.zzagf.zzabz & ~this.zzagf.zzzz;
        this.zzagf.zzaan = this.zzagf.zzzr & ~this.zzagf.zzadw;
        this.zzagf.zzacj = this.zzagf.zzaan ^ this.zzagf.zzacj;
        this.zzagf.zzacj = this.zzagf.zzacj & ~this.zzagf.zzacs;
        this.zzagf.zzaen = this.zzagf.zzaan ^ this.zzagf.zzyt;
        this.zzagf.zzaan = this.zzagf.zzzr & ~this.zzagf.zzaan;
        this.zzagf.zzaan = this.zzagf.zzyt | this.zzagf.zzaan;
        this.zzagf.zzaan = this.zzagf.zzach ^ this.zzagf.zzaan;
        this.zzagf.zzaan = this.zzagf.zzzz & ~this.zzagf.zzaan;
        this.zzagf.zzaan = this.zzagf.zzack ^ this.zzagf.zzaan;
        this.zzagf.zzze = this.zzagf.zzzr & this.zzagf.zzace;
        this.zzagf.zzze = this.zzagf.zzace ^ this.zzagf.zzze;
        this.zzagf.zzze = this.zzagf.zzaah & ~this.zzagf.zzze;
        this.zzagf.zzze = this.zzagf.zzada ^ this.zzagf.zzze;
        this.zzagf.zzabd = this.zzagf.zzze ^ this.zzagf.zzabd;
        this.zzagf.zzze = this.zzagf.zzzr & ~this.zzagf.zzzz;
        this.zzagf.zzze = this.zzagf.zzaax ^ this.zzagf.zzze;
        this.zzagf.zzadp = this.zzagf.zzze ^ this.zzagf.zzadp;
        this.zzagf.zzadp = this.zzagf.zzaap & ~this.zzagf.zzadp;
        this.zzagf.zzada = this.zzagf.zzaah & ~this.zzagf.zzze;
        this.zzagf.zzada = this.zzagf.zzabl ^ this.zzagf.zzada;
        this.zzagf.zzada = this.zzagf.zzaap & this.zzagf.zzada;
        this.zzagf.zzabl = this.zzagf.zzzr & ~this.zzagf.zzaeg;
        this.zzagf.zzabl = this.zzagf.zzaeg ^ this.zzagf.zzabl;
        this.zzagf.zzael = this.zzagf.zzabl ^ this.zzagf.zzael;
        this.zzagf.zzael = this.zzagf.zzaap & ~this.zzagf.zzael;
        this.zzagf.zzael = this.zzagf.zzaby ^ this.zzagf.zzael;
        this.zzagf.zzael = this.zzagf.zzyv | this.zzagf.zzael;
        this.zzagf.zzabl = this.zzagf.zzaah & ~this.zzagf.zzabl;
        this.zzagf.zzaby = this.zzagf.zzzr & ~this.zzagf.zzaem;
        this.zzagf.zzaby = this.zzagf.zzaeg ^ this.zzagf.zzaby;
        this.zzagf.zzaby = this.zzagf.zzaah | this.zzagf.zzaby;
        this.zzagf.zzaby = this.zzagf.zzze ^ this.zzagf.zzaby;
        this.zzagf.zzada = this.zzagf.zzaby ^ this.zzagf.zzada;
        this.zzagf.zzael = this.zzagf.zzada ^ this.zzagf.zzael;
        // zzyy absorbs the sum of zzada and zzael. zzael carries zzaby and the zzaap-masked values
        // through the zzyv OR.
        this.zzagf.zzyy = this.zzagf.zzael ^ this.zzagf.zzyy;
        this.zzagf.zzadx = this.zzagf.zzyy & this.zzagf.zzadx;
        this.zzagf.zzael = this.zzagf.zzzr & ~this.zzagf.zzzz;
        this.zzagf.zzael = this.zzagf.zzaea ^ this.zzagf.zzael;
        this.zzagf.zzaea = this.zzagf.zzaah & ~this.zzagf.zzael;
        this.zzagf.zzaea = this.zzagf.zzael ^ this.zzagf.zzaea;
        this.zzagf.zzael = this.zzagf.zzzr & this.zzagf.zzaax;
        this.zzagf.zzael = this.zzagf.zzaeg ^ this.zzagf.zzael;
        this.zzagf.zzaeg = this.zzagf.zzaah & this.zzagf.zzael;
        this.zzagf.zzaeg = this.zzagf.zzzz ^ this.zzagf.zzaeg;
        this.zzagf.zzaeg = this.zzagf.zzaap & this.zzagf.zzaeg;
        this.zzagf.zzaeg = this.zzagf.zzado ^ this.zzagf.zzaeg;
        this.zzagf.zzaeg = this.zzagf.zzyv | this.zzagf.zzaeg;
        this.zzagf.zzabm = this.zzagf.zzael ^ this.zzagf.zzabm;
        this.zzagf.zzadp = this.zzagf.zzabm ^ this.zzagf.zzadp;
        this.zzagf.zzaeg = this.zzagf.zzadp ^ this.zzagf.zzaeg;
        // zzzm absorbs zzaeg, zzyv OR the zzaap-masked sum, combined with zzadp and zzabm. The
        // statements after it cross the new zzzm with zzaac, zzyw and zzabx.
        this.zzagf.zzzm = this.zzagf.zzaeg ^ this.zzagf.zzzm;
        // zzaac AND NOT (zzaac AND NOT zzzm) equals zzaac AND zzzm. For zzaac = 0b0111 and zzzm =
        // 0b0101, zzaeg is 0b0010 and zzadp is 0b0101.
        this.zzagf.zzaeg = this.zzagf.zzaac & ~this.zzagf.zzzm;
        this.zzagf.zzadp = this.zzagf.zzaac & ~this.zzagf.zzaeg;
        this.zzagf.zzacu = this.zzagf.zzaeg ^ this.zzagf.zzacu;
        this.zzagf.zzacu = this.zzagf.zzacu & ~this.zzagf.zzabx;
        this.zzagf.zzacu = this.zzagf.zzzm ^ this.zzagf.zzacu;
        this.zzagf.zzabm = this.zzagf.zzyw | this.zzagf.zzaeg;
        this.zzagf.zzabm = this.zzagf.zzaac ^ this.zzagf.zzabm;
        this.zzagf.zzabm = this.zzagf.zzabx | this.zzagf.zzabm;
        this.zzagf.zzael = this.zzagf.zzyw | this.zzagf.zzaeg;
        this.zzagf.zzado = this.zzagf.zzaeg & ~this.zzagf.zzyw;
        this.zzagf.zzada = this.zzagf.zzzm & ~this.zzagf.zzaac;
        this.zzagf.zzaby = this.zzagf.zzyw | this.zzagf.zzada;
        this.zzagf.zzze = this.zzagf.zzyw | this.zzagf.zzada;
        this.zzagf.zzze = this.zzagf.zzadp ^ this.zzagf.zzze;
        this.zzagf.zzadp = this.zzagf.zzaac | this.zzagf.zzada;
        this.zzagf.zzaby = this.zzagf.zzadp ^ this.zzagf.zzaby;
        this.zzagf.zzaby = this.zzagf.zzabx | this.zzagf.zzaby;
        this.zzagf.zzadp = this.zzagf.zzadp & ~this.zzagf.zzyw;
        this.zzagf.zzadp = this.zzagf.zzzm ^ this.zzagf.zzadp;
        this.zzagf.zzaby = this.zzagf.zzadp ^ this.zzagf.zzaby;
        this.zzagf.zzada = this.zzagf.zzada & ~this.zzagf.zzyw;
        this.zzagf.zzada = this.zzagf.zzaeg ^ this.zzagf.zzada;
        this.zzagf.zzacx = this.zzagf.zzada ^ this.zzagf.zzacx;
        this.zzagf.zzada = this.zzagf.zzaac | this.zzagf.zzzm;
        this.zzagf.zzaci = this.zzagf.zzada ^ this.zzagf.zzaci;
        this.zzagf.zzada = this.zzagf.zzabx & ~this.zzagf.zzaci;
        this.zzagf.zzada = this.zzagf.zzzm ^ this.zzagf.zzada;
        this.zzagf.zzabm = this.zzagf.zzaci ^ this.zzagf.zzabm;
        this.zzagf.zzaci = this.zzagf.zzzm ^ this.zzagf.zzyw;
        this.zzagf.zzaeg = this.zzagf.zzaci | this.zzagf.zzabx;
        this.zzagf.zzaeg = this.zzagf.zzado ^ this.zzagf.zzaeg;
        this.zzagf.zzaci = this.zzagf.zzaci | this.zzagf.zzabx;
        this.zzagf.zzaci = this.zzagf.zzze ^ this.zzagf.zzaci;
        this.zzagf.zzze = this.zzagf.zzzm ^ this.zzagf.zzaac;
        this.zzagf.zzael = this.zzagf.zzze ^ this.zzagf.zzael;
        this.zzagf.zzadh = this.zzagf.zzael ^ this.zzagf.zzadh;
        // zzael is reused as zzzr AND zzaez. It is carried through zzabl, zzaap, zzads, zzyv and
        // zzabs into zzaaw.
        this.zzagf.zzael = this.zzagf.zzzr & this.zzagf.zzaez;
        this.zzagf.zzabl = this.zzagf.zzael ^ this.zzagf.zzabl;
        this.zzagf.zzabl = this.zzagf.zzaap & this.zzagf.zzabl;
        this.zzagf.zzabl = this.zzagf.zzads ^ this.zzagf.zzabl;
        this.zzagf.zzabl = this.zzagf.zzabl & ~this.zzagf.zzyv;
        this.zzagf.zzabl = this.zzagf.zzabs ^ this.zzagf.zzabl;
        // After zzaaw is updated, the statements that follow take its AND, AND-NOT and XOR with
        // zzaag and zzyu.
        this.zzagf.zzaaw = this.zzagf.zzabl ^ this.zzagf.zzaaw;
        this.zzagf.zzabl = this.zzagf.zzaaw & ~this.zzagf.zzaag;
        this.zzagf.zzabs = this.zzagf.zzaaw & ~this.zzagf.zzaag;
        this.zzagf.zzads = this.zzagf.zzaaw & this.zzagf.zzaag;
        this.zzagf.zzael = this.zzagf.zzaaw & this.zzagf.zzaag;
        this.zzagf.zzze = this.zzagf.zzaaw & this.zzagf.zzyu;
        this.zzagf.zzado = this.zzagf.zzaag ^ this.zzagf.zzaaw;
        this.zzagf.zzado = this.zzagf.zzyu & this.zzagf.zzado;
        this.zzagf.zzadp = this.zzagf.zzaaw & this.zzagf.zzaag;
        // zzaez goes through zzaem, zzadb, zzaap, zzaea, zzyv and zzabd into zzaam.
        this.zzagf.zzaez = this.zzagf.zzzr & this.zzagf.zzaez;
        this.zzagf.zzaez = this.zzagf.zzaem ^ this.zzagf.zzaez;
        this.zzagf.zzadb = this.zzagf.zzaez ^ this.zzagf.zzadb;
        this.zzagf.zzadb = this.zzagf.zzaap & ~this.zzagf.zzadb;
        this.zzagf.zzadb = this.zzagf.zzaea ^ this.zzagf.zzadb;
        this.zzagf.zzadb = this.zzagf.zzadb & ~this.zzagf.zzyv;
        this.zzagf.zzadb = this.zzagf.zzabd ^ this.zzagf.zzadb;
        this.zzagf.zzaam = this.zzagf.zzadb ^ this.zzagf.zzaam;
        // zzadb = zzadw AND NOT zzzr, and zzadb OR zzzr then equals zzadw OR zzzr. With zzadw =
        // 0b1001 and zzzr = 0b0011 these are 0b1000 and 0b1011.
        this.zzagf.zzadb = this.zzagf.zzadw & ~this.zzagf.zzzr;
        this.zzagf.zzabd = this.zzagf.zzadb | this.zzagf.zzzr;
        this.zzagf.zzaea = this.zzagf.zzabd & ~this.zzagf.zzyt;
        this.zzagf.zzaea = this.zzagf.zzadw ^ this.zzagf.zzaea;
        this.zzagf.zzabz = this.zzagf.zzaea ^ this.zzagf.zzabz;
        this.zzagf.zzady = this.zzagf.zzabz ^ this.zzagf.zzady;
        this.zzagf.zzadv = this.zzagf.zzady ^ this.zzagf.zzadv;
        // zzadv absorbs zzzq after collecting zzabz and zzady. Its combinations with zzadc are
        // then taken before either field changes again.
        this.zzagf.zzadv = this.zzagf.zzadv ^ this.zzagf.zzzq;
        this.zzagf.zzady = this.zzagf.zzadc | this.zzagf.zzadv;
        this.zzagf.zzabz = this.zzagf.zzadv & ~this.zzagf.zzadc;
        this.zzagf.zzaez = this.zzagf.zzadc | this.zzagf.zzadv;
        this.zzagf.zzaem = this.zzagf.zzadv & ~this.zzagf.zzadc;
        this.zzagf.zzabi = this.zzagf.zzaea ^ this.zzagf.zzabi;
        this.zzagf.zzabd = this.zzagf.zzabd & ~this.zzagf.zzyt;
        this.zzagf.zzabd = this.zzagf.zzabd & ~this.zzagf.zzzz;
        this.zzagf.zzabd = this.zzagf.zzadm ^ this.zzagf.zzabd;
        this.zzagf.zzabd = this.zzagf.zzzb & ~this.zzagf.zzabd;
        this.zzagf.zzaec = this.zzagf.zzadb ^ this.zzagf.zzaec;
        this.zzagf.zzaec = this.zzagf.zzaec | this.zzagf.zzzz;
        this.zzagf.zzaec = this.zzagf.zzyt ^ this.zzagf.zzaec;
        this.zzagf.zzaec = this.zzagf.zzacs | this.zzagf.zzaec;
        this.zzagf.zzadm = this.zzagf.zzyt | this.zzagf.zzadb;
        this.zzagf.zzadm = this.zzagf.zzadw ^ this.zzagf.zzadm;
        this.zzagf.zzace = this.zzagf.zzzz & this.zzagf.zzadm;
        this.zzagf.zzace = this.zzagf.zzaen ^ this.zzagf.zzace;
        this.zzagf.zzace = this.zzagf.zzace & ~this.zzagf.zzacs;
        this.zzagf.zzace = this.zzagf.zzaan ^ this.zzagf.zzace;
        this.zzagf.zzadm = this.zzagf.zzadm & ~this.zzagf.zzzz;
        this.zzagf.zzadm = this.zzagf.zzack ^ this.zzagf.zzadm;
        this.zzagf.zzaec = this.zzagf.zzadm ^ this.zzagf.zzaec;
        // zzadb XOR (zzadb AND NOT zzyt) equals zzadb AND zzyt. Masked by zzzz, it is XORed with
        // zzadf, which has held zzyt AND NOT zzadw since just after zzyt was updated.
        this.zzagf.zzadm = this.zzagf.zzadb & ~this.zzagf.zzyt;
        this.zzagf.zzadm = this.zzagf.zzadb ^ this.zzagf.zzadm;
        this.zzagf.zzadm = this.zzagf.zzzz & this.zzagf.zzadm;
        this.zzagf.zzadm = this.zzagf.zzadf ^ this.zzagf.zzadm;
        this.zzagf.zzadk = this.zzagf.zzadm ^ this.zzagf.zzadk;
        this.zzagf.zzadk = this.zzagf.zzzb & ~this.zzagf.zzadk;
        this.zzagf.zzadk = this.zzagf.zzace ^ this.zzagf.zzadk;
        // zzaae absorbs the zzadk chain, masked by zzzb and joined with zzace. This is the last
        // XOR into a field in the call. The statements after it combine the new zzaae with zzzw,
        // and zzyt OR zzadb with zzack, so these are the values the shared object holds when zzb
        // returns.
        this.zzagf.zzaae = this.zzagf.zzadk ^ this.zzagf.zzaae;
        this.zzagf.zzadk = this.zzagf.zzaae & ~this.zzagf.zzzw;
        this.zzagf.zzace = this.zzagf.zzzw ^ this.zzagf.zzaae;
        this.zzagf.zzadm = this.zzagf.zzaae & ~this.zzagf.zzzw;
        this.zzagf.zzadf = this.zzagf.zzaae & this.zzagf.zzzw;
        this.zzagf.zzaan = this.zzagf.zzaae & this.zzagf.zzzw;
        this.zzagf.zzabg = this.zzagf.zzyt | this.zzagf.zzadb;
        this.zzagf.zzabg = this.zzagf.zzack ^ this.zzagf.zzabg;
    }
}
