/*
 * Declares no fields or methods, so an instance carries only its type.
 */
package com.taltevo.rest.generalformv2;

public class PostGeneralFormSignatureValue {
}
