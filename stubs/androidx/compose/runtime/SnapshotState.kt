// Stand-in for androidx.compose.runtime's snapshot-state top-level functions, for the Kotlin files (the Java code calls T.d_2 and runtime.ComposeHelpers).
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import T.T_2 as Policies
import kotlinx.coroutines.flow.Flow

fun <V> mutableStateOf(value: V, policy: Any? = Policies.v): runtime.SnapshotMutableState<V> = runtime.SnapshotMutableState(value, policy)

fun structuralEqualityPolicy(): Any = Policies.v

fun neverEqualPolicy(): Any = Policies.NEVER

@Suppress("UNCHECKED_CAST")
fun <V> snapshotFlow(block: () -> V): Flow<V> = runtime.ComposeHelpers.snapshotFlow(block) as Flow<V>
