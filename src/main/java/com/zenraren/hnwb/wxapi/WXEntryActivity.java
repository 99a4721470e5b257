/*
 * Declares an empty subclass, so all of its behavior is inherited from EntryActivity.
 */
package com.zenraren.hnwb.wxapi;

public class WXEntryActivity extends EntryActivity{
}
