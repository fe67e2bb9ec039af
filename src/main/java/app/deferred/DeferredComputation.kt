/*
 * Lazily produces one of several values, chosen by the integer `kind` given at construction, from
 * a `payload` that is cast to the type that kind expects. `invoke` is the only entry point, and
 * most kinds are handled inline there. Kinds 3, 4, 10, 14, 17 and every kind with no branch of its
 * own go through `computeList`, kinds 5 and 7 go through `computeCollection`, and kinds 8 and 9 go
 * through `computeSet`. The largest branch lists class-path roots, finding each jar's entries by
 * reading its archive directory records.
 */
package app.deferred

import e0.t0_2
import `is`.b1_2
import `is`.c1_2
import `is`.i1_2
import `is`.n1_2
import nq.t1_2
import coroutines.lookup.n0_2
import coroutines.lookup.y0_2
import wq.s0_2
import app.support.util.k1
import java.io.File
import java.io.IOException
import java.lang.reflect.Modifier
import java.net.URI
import java.security.cert.X509Certificate

class DeferredComputation(val payload: Any?, val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(0), kotlin.jvm.functions.Function0<Any?> {

    /**
     * Kind 5 lists everything the scope's `h` returns for the descriptors of its `b`. Every other
     * kind that reaches here (in practice 7) keeps only keys whose `b.e().d()` holds and that are
     * absent from `es.i_2.c`, then maps each one through `j()`.
     */
    fun computeCollection(): Collection<*> = when (kind) {
        5 -> {
            val scope = payload as bs.s_2
            scope.h(k1.Q(scope.b, null, 3))
        }
        else -> (payload as es.p_2).C.d.keys
            .filter { it.b.e().d() && it !in es.i_2.c }
            .map { it.j() }
    }

    fun computeList(): List<*>? = when (kind) {
        3 -> {
            // Builds the supertype list of a literal type: always a `Comparable` of the literal's
            // `d` with IN variance, plus `Number` when allowed.
            val literalType = payload as wr.m_2
            val comparableType = literalType.b.p().j("Comparable").l()
            val supertypes = mutableListOf(
                q6.i_2.B0(comparableType, listOf(`is`.j0_2(literalType.d, n1_2.IN_VARIANCE)), null, 2)
            )
            val module = literalType.b
            // Each built-in lookup that returns null reports its own code to `qq.j_2.a` and then
            // throws, so a missing built-in fails here rather than later.
            val signedTypes = listOf(
                module.p().s(qq.l_2.INT) ?: run {
                    qq.j_2.a(58)
                    throw NullPointerException()
                },
                module.p().s(qq.l_2.LONG) ?: run {
                    qq.j_2.a(59)
                    throw NullPointerException()
                },
                module.p().s(qq.l_2.BYTE) ?: run {
                    qq.j_2.a(56)
                    throw NullPointerException()
                },
                module.p().s(qq.l_2.SHORT) ?: run {
                    qq.j_2.a(57)
                    throw NullPointerException()
                }
            )
            // Any signed integer type among the possible types also makes the literal a Number
            if (signedTypes.any { it in literalType.c }) {
                val numberType = module.p().j("Number").l() ?: run {
                    qq.j_2.a(55)
                    throw NullPointerException()
                }
                supertypes.add(numberType)
            }
            supertypes
        }
        4 -> {
            // Merges descriptors inherited from the supertypes of `scope.b` with the scope's own
            // members, grouped by name.
            val scope = payload as bs.h_2
            val fromCurrent = scope.h()
            val result = ArrayList<tq.k_2>(3)
            val inheritedByName = scope.b.j().u()
                .flatMap { k1.Q(it.B0(), null, 3) }
                .filterIsInstance<tq.c_2>()
                .groupBy { it.name }
            for ((name, descriptors) in inheritedByName) {
                // Each name is split into function (`tq.v_2`) and non-function groups. Only
                // function groups are matched against current members of the same name; other
                // groups get an empty list. The `wq.s_2` callback collects its output into
                // `result`.
                for ((isFunction, group) in descriptors.groupBy { it is tq.v_2 }) {
                    val fromCurrentSameName = if (isFunction) {
                        fromCurrent.filter { it.name == name }
                    } else {
                        emptyList()
                    }
                    ur.l_2.d.h(name, group, fromCurrentSameName, scope.b, wq.s_2(result, scope))
                }
            }
            // The collected `result` is combined with the current members. The capacity of 3 only
            // presizes the list and does not limit it.
            qp.t_2.Q2(ps.i_2.e(result), fromCurrent)
        }
        10 -> {
            val typeParameter = payload as gs.s_2
            val context = typeParameter.D
            // The payload's context must hold an `es.l_2` and an `or.f_2`, otherwise a
            // ClassCastException is thrown.
            val loader = (context.a as es.l_2).e
            val nameResolver = context.b as or.f_2
            qp.t_2.c3(loader.h(typeParameter.E, nameResolver))
        }
        14 -> {
            val computation = (payload as js.k_2).b
            // Yields null when the payload holds no computation; otherwise it runs it and casts
            // the result to a list.
            if (computation != null) computation.invoke() as List<*>? else null
        }
        17 -> {
            // Throws if the handshake is null, and throws a ClassCastException for any certificate
            // that is not an X509Certificate.
            val handshake = (payload as ht.l_2).e!!
            handshake.a().map { it as X509Certificate }
        }
        else -> {
            // Every kind without a branch of its own lands here, so its payload must be an
            // `st.e_2`. The result pairs each class-path root with the file system to read it
            // through.
            val resourceFileSystem = payload as st.e_2
            val classLoader = resourceFileSystem.b
            val fileSystem = resourceFileSystem.c
            // Only `file:` URLs become directory roots; resources with other protocols are
            // dropped.
            val directoryRoots = classLoader.getResources("").toList().mapNotNull { url ->
                if (url.protocol == "file") {
                    kotlin.Pair(fileSystem, d.j_2.w0(File(url.toURI())))
                } else {
                    null
                }
            }
            val jarRoots = classLoader.getResources("META-INF/MANIFEST.MF").toList().mapNotNull { url ->
                val text = url.toString()
                if (!text.startsWith("jar:file:")) return@mapNotNull null
                val separatorIndex = text.indexOf("!")
                if (separatorIndex == -1) return@mapNotNull null
                // For example, "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" becomes "file:/a/b.jar",
                // because dropping the first four characters and cutting at "!" leaves the jar's
                // own URI.
                val jarPath = d.j_2.w0(File(URI.create(text.substring(4, separatorIndex))))
                val zipFileSystem = fileSystem.j(jarPath).use { handle ->
                    var scanOffset = handle.d() - 22
                    if (scanOffset < 0L) {
                        throw IOException("not a zip: size=" + handle.d())
                    }
                    val stopOffset = Math.max(scanOffset - 65536L, 0L)
                    lateinit var source: rt.z_2
                    var diskNumber = 0
                    var centralDirectoryDisk = 0
                    var entryCount = 0L
                    var totalEntryCount: Short = 0
                    while (true) {
                        source = ta.i_2.L(handle.j(scanOffset))
                        try {
                            // End of central directory record signature
                            if (source.F() == 101010256) {
                                // Each short is masked with 0xffff so it is read unsigned; a raw
                                // -1 becomes 65535 instead of a negative count.
                                diskNumber = source.j().toInt() and 0xffff
                                centralDirectoryDisk = source.j().toInt() and 0xffff
                                entryCount = (source.j().toInt() and 0xffff).toLong()
                                totalEntryCount = source.j()
                                break
                            }
                        } catch (e: Throwable) {
                            // The source is closed before rethrowing, and also on every
                            // non-matching offset, so the backward scan leaks no open sources.
                            source.close()
                            throw e
                        }
                        source.close()
                        scanOffset--
                        if (scanOffset < stopOffset) {
                            throw IOException("not a zip: end of central directory signature not found")
                        }
                    }
                    var record = try {
                        // A record whose two entry counts differ, or whose disk numbers are not
                        // zero, is rejected as spanned.
                        if (entryCount != (totalEntryCount.toInt() and 0xffff).toLong() ||
                            diskNumber != 0 || centralDirectoryDisk != 0
                        ) {
                            throw IOException("unsupported zip: spanned")
                        }
                        source.r(4L)
                        val centralDirectoryOffset = source.F().toLong() and 0xffffffffL
                        val commentByteCount = source.j().toInt() and 0xffff
                        val eocdRecord = t0_2(commentByteCount, entryCount, centralDirectoryOffset)
                        source.w(commentByteCount.toLong())
                        eocdRecord
                    } finally {
                        source.close()
                    }

                    // The other record is looked for 20 bytes before the found signature, and only
                    // when that offset is positive.
                    val zip64LocatorOffset = scanOffset - 20
                    if (zip64LocatorOffset > 0L) {
                        ta.i_2.L(handle.j(zip64LocatorOffset)).use { locator ->
                            // ZIP64 end of central directory locator signature
                            if (locator.F() == 117853008) {
                                val zip64EocdDisk = locator.F()
                                val zip64EocdOffset = locator.T()
                                // The locator must name disk 0 and report exactly 1 for its last
                                // field, otherwise the archive is treated as spanned.
                                if (locator.F() != 1 || zip64EocdDisk != 0) {
                                    throw IOException("unsupported zip: spanned")
                                }
                                ta.i_2.L(handle.j(zip64EocdOffset)).use { zip64Source ->
                                    val signature = zip64Source.F()
                                    if (signature != 101075792) {
                                        throw IOException(
                                            "bad zip: expected " + q6.i_2.O(101075792) +
                                                " but was " + q6.i_2.O(signature)
                                        )
                                    }
                                    zip64Source.r(12L)
                                    val zip64DiskNumber = zip64Source.F()
                                    val zip64CentralDirectoryDisk = zip64Source.F()
                                    val zip64EntryCount = zip64Source.T()
                                    if (zip64EntryCount != zip64Source.T() ||
                                        zip64DiskNumber != 0 || zip64CentralDirectoryDisk != 0
                                    ) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    zip64Source.r(8L)
                                    val zip64CentralDirectoryOffset = zip64Source.T()
                                    // The comment count `record.c` is kept, while the entry count
                                    // and directory offset come from the larger record.
                                    record = t0_2(record.c, zip64EntryCount, zip64CentralDirectoryOffset)
                                }
                            }
                        }
                    }

                    val entries = ArrayList<st.f_2>()
                    ta.i_2.L(handle.j(record.b)).use { centralDirectory ->
                        val totalEntries = record.a
                        var index = 0L
                        // Reads exactly `record.a` entries. Any entry whose `g` offset reaches the
                        // directory offset aborts the whole jar with IOException, and only entries
                        // accepted by `nt.k_2.i` are kept.
                        while (index < totalEntries) {
                            val entry = q6.i_2.s0(centralDirectory)
                            if (entry.g >= record.b) {
                                throw IOException("bad zip: local file header offset >= central directory offset")
                            }
                            if (nt.k_2.i(entry.a)) {
                                entries.add(entry)
                            }
                            index++
                        }
                    }
                    rt.i0_2(jarPath, fileSystem, q6.i_2.x(entries))
                }
                kotlin.Pair(zipFileSystem, st.e_2.e)
            }
            // Jar roots are combined with the plain directory roots into one list of pairs.
            qp.t_2.Q2(jarRoots, directoryRoots)
        }
    }

    fun computeSet(): Set<*>? = when (kind) {
        8 -> {
            val enumEntry = payload as sd.t_2
            val names = HashSet<rr.f_2>()
            // Collects names from every `s0_2` or `n0_2` descriptor found in the supertypes, then
            // adds the names of the owner's own functions and properties, resolved through its
            // name resolver.
            for (supertype in (enumEntry.w_3 as gs.h_2).G.u()) {
                for (descriptor in k1.Q(supertype.B0(), null, 3)) {
                    if (descriptor is s0_2 || descriptor is n0_2) {
                        names.add(descriptor.name)
                    }
                }
            }
            val functionOwner = enumEntry.w_3 as gs.h_2
            for (function in functionOwner.x.J) {
                names.add(ta.i_2.l0(functionOwner.E.b as or.f_2, function.y))
            }
            val propertyOwner = enumEntry.w_3 as gs.h_2
            for (property in propertyOwner.x.K) {
                names.add(ta.i_2.l0(propertyOwner.E.b as or.f_2, property.y))
            }
            fq.a_2.i2(names, names)
        }
        else -> {
            val scope = payload as gs.n_2
            val nonDeclaredNames = scope.n()
            // Yields null when the scope's `n()` is null; otherwise it combines `m()`, the keys of
            // `c.c` and `n()`.
            if (nonDeclaredNames != null) {
                fq.a_2.i2(fq.a_2.i2(scope.m(), scope.c.c.keys), nonDeclaredNames)
            } else {
                null
            }
        }
    }

    override fun invoke(): Any? = when (kind) {
        0 -> {
            val packageScope = payload as fr.e_2
            val scopes = ArrayList<bs.n_2>()
            // Asks for a scope for each binary class in the map; classes with no scope are
            // skipped, so the array can be shorter than the map.
            for (binaryClass in (ta.i_2.p0(packageScope.c.B, fr.r_2.F[0]) as Map<*, *>).values) {
                val partScope = (packageScope.b.a as er.a_2).d.a(packageScope.c, binaryClass as kr.a0_2)
                if (partScope != null) {
                    scopes.add(partScope)
                }
            }
            i6.i0_2.G0(scopes).toTypedArray()
        }
        1 -> {
            // Copies every delegated option into a fresh options instance
            val renderer = payload as tr.k_2
            val options = renderer.a
            // Builds a fresh `tr.q_2` and re-wraps every non-static field holding a `gq.a_2`,
            // taking its `a` value and binding it to the copy. Other fields keep their default
            // values.
            val copy = tr.q_2()
            val declaredFields = tr.q_2::class.java.declaredFields
            for (field in declaredFields) {
                if ((field.modifiers and Modifier.STATIC) != 0) continue
                field.isAccessible = true
                val property = field.get(options) as? gq.a_2<*> ?: continue
                val name = field.name
                name.startsWith("is")
                val kClass = dq.z_2.a.b(tr.q_2::class.java)
                val getterName = StringBuilder("get")
                var capitalized = field.name
                if (capitalized.length > 0) {
                    capitalized = "${Character.toUpperCase(capitalized[0])}${capitalized.substring(1)}"
                }
                getterName.append(capitalized)
                (kClass as dq.d_2).b()
                field.set(copy, tr.o_2(property.a, copy))
            }
            // After the copy, two entries are added to the copy's `n()` set and its `a` flag is
            // set, and only then is the copy wrapped in a new `tr.k_2`.
            copy.o(fq.a_2.i2(copy.n(), listOf(qq.n_2.p, qq.n_2.q)))
            copy.a = true
            tr.k_2(copy)
        }
        2 -> (payload as c1_2).b()
        3 -> computeList()
        4 -> computeList()
        5 -> computeCollection()
        6 -> {
            val type = (payload as i1_2).g()
            i1_2.e(type)
        }
        7 -> computeCollection()
        8 -> computeSet()
        // Kind 9 reaches the non-enum branch of `computeSet`, so its payload must be a `gs.n_2`.
        9 -> computeSet()
        10 -> computeList()
        11 -> `is`.h_2((payload as `is`.k_2).b())
        12 -> t1_2.H((payload as `is`.j0_2).b as y0_2)
        13 -> ks.j_2.c(ks.i_2.CANNOT_COMPUTE_ERASED_BOUND, (payload as b1_2).toString())
        14 -> computeList()
        // Kind 16 returns the payload unchanged.
        16 -> payload
        // Any other kind, including 15, falls through `computeList` to its class-path scan.
        17 -> computeList()
        else -> computeList()
    }
}
