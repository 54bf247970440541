/*
 * Empty class; MaterialCheckActivity receives it as an EventBus event.
 */
package com.taltevo.android.oa.material.model.bean;

public class MaterialDTO {
}
