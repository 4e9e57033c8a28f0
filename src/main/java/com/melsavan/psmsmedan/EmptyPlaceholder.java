/*
 * Declares an empty final class with no fields or methods.
 */
package com.melsavan.psmsmedan;

public final class EmptyPlaceholder {
}
