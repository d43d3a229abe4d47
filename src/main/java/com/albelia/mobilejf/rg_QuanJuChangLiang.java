/*
 * Holds one public static final String, a fixed multi-line text with embedded newline escapes,
 * readable from any class.
 */
package com.albelia.mobilejf;

/**
 * 全局常量类。
 */
public class rg_QuanJuChangLiang
{
	public static final String rg_GongYao3 = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDeoUpW5RCD7V4Aggk8iw6DX+Zh\nxg7NweU90aJQj3dNDSWKkMXSlQtJdCL5MHJB3KN/vxLu/Plu7aWCodA4wn4gSOYs\nVZbeAixltqHRkdg1gJSWX4sYln0ztP89Ht4lPwmHCYx+sdj90WfVFeWIx5DS/1nT\nVnTRA4PSEmICbxMdvQIDAQAB";
}
