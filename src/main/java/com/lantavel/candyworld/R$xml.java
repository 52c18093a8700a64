/*
 * Holds the XML resource ID, type 0x05, read through Resources.getXml.
 */
package com.lantavel.candyworld;

public final class R$xml {

	public static final int theme_info = 0x7f050000;

}
