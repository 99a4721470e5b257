/*
 * Adds no members of its own, so EntryActivity supplies all of its behavior.
 */
package com.zenraren.hnwb.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
