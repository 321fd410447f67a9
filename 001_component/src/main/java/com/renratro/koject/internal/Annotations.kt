/*
 * Marker annotations that tag generated holders with component names, provided types, qualifiers
 * and source locations.
 */
package com.renratro.koject.internal

annotation class InternalKojectApi

annotation class Location(val value: String)

annotation class StringComponent(val name: String)

annotation class StringIdentifier(val type: String, val qualifier: String = "")

annotation class Copied(val count: Int)
