/*
 * Client proxy that keeps every item, recipe and renderer hook of the common proxy unchanged.
 */
package telsafen.proxys;

public class TelsaFenClientProxy extends TelsaFenCommonProxy {
}
