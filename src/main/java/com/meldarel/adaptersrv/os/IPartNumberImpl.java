/*
 * Answers every part-number query with an empty result. Each part name has a property getter and a
 * byte getter in two variants. The property getters return null, while the byte getters return a
 * zero-length array. Nothing is read from the device or from properties, so the pattern holds for
 * every name down to the product serial number.
 */
package com.meldarel.adaptersrv.os;

import android.content.Context;
import android.os.Handler;

import jallatec.fw.api.os.IPartNumber;

public class IPartNumberImpl implements IPartNumber {
	private Context mContext;

	public IPartNumberImpl(Context context){
		this(context,null);
	}
	public IPartNumberImpl(Context context, Handler handler){
		mContext = context.getApplicationContext();
	}

	/**
	 * The string forms return null, so callers must null-check them before use, unlike the byte
	 * forms.
	 */
	@Override
	public String getSWLMGeelyProp(){
		return null;
	}

	/**
	 * A fresh zero-length array is built on each call, so callers can read length 0 without a null
	 * check and no array is shared between calls.
	 */
	@Override
	public byte[] getSWLMGeely(){
		return new byte[]{};
	}

	@Override
	public String getSWLMVolvoProp(){
		return null;
	}

	@Override
	public byte[] getSWLMVolvo(){
		return new byte[]{};
	}

	@Override
	public String getSWL2GeelyProp(){
		return null;
	}

	@Override
	public byte[] getSWL2Geely(){
		return new byte[]{};
	}

	@Override
	public String getSWL2VolvoProp(){
		return null;
	}

	@Override
	public byte[] getSWL2Volvo(){
		return new byte[]{};
	}

	@Override
	public String getSWL3GeelyProp(){
		return null;
	}

	@Override
	public byte[] getSWL3Geely(){
		return new byte[]{};
	}

	@Override
	public String getSWL3VolvoProp(){
		return null;
	}

	@Override
	public byte[] getSWL3Volvo(){
		return new byte[]{};
	}

	@Override
	public String getSWL4GeelyProp(){
		return null;
	}

	@Override
	public byte[] getSWL4Geely(){
		return new byte[]{};
	}

	@Override
	public String getSWL4VolvoProp(){
		return null;
	}

	@Override
	public byte[] getSWL4Volvo(){
		return new byte[]{};
	}

	@Override
	public String getSWP1GeelyProp(){
		return null;
	}

	@Override
	public byte[] getSWP1Geely(){
		return new byte[]{};
	}

	@Override
	public String getSWP1VolvoProp(){
		return null;
	}

	@Override
	public byte[] getSWP1Volvo(){
		return new byte[]{};
	}

	@Override
	public String getSWK1GeelyProp(){
		return null;
	}

	@Override
	public byte[] getSWK1Geely(){
		return new byte[]{};
	}

	@Override
	public String getSWK1VolvoProp(){
		return null;
	}

	@Override
	public byte[] getSWK1Volvo(){
		return new byte[]{};
	}

	@Override
	public String getSWK2GeelyProp(){
		return null;
	}

	@Override
	public byte[] getSWK2Geely(){
		return new byte[]{};
	}

	@Override
	public String getSWK2VolvoProp(){
		return null;
	}

	@Override
	public byte[] getSWK2Volvo(){
		return new byte[]{};
	}

	@Override
	public String getDUGeelyProp(){
		return null;
	}

	@Override
	public byte[] getDUGeely(){
		return new byte[]{};
	}

	@Override
	public String getDUVolvoProp(){
		return null;
	}

	@Override
	public byte[] getDUVolvo(){
		return new byte[]{};
	}

	/**
	 * Compound names such as SXDI_SWLM and HWSD_HWKN follow the same null-string, empty-bytes
	 * pattern as the simple ones.
	 */
	@Override
	public String getSXDI_SWLMGeelyProp(){
		return null;
	}

	@Override
	public byte[] getSXDI_SWLMGeely(){
		return new byte[]{};
	}

	@Override
	public String getSXDI_SWLMVolvoProp(){
		return null;
	}

	@Override
	public byte[] getSXDI_SWLMVolvo(){
		return new byte[]{};
	}

	@Override
	public String getHWSD_HWKNGeelyProp(){
		return null;
	}

	@Override
	public byte[] getHWSD_HWKNGeely(){
		return new byte[]{};
	}

	@Override
	public String getHWSD_HWKNVolvoProp(){
		return null;
	}

	@Override
	public byte[] getHWSD_HWKNVolvo(){
		return new byte[]{};
	}

	@Override
	public String getProduct_Serial_NumberProp(){
		return null;
	}

	/**
	 * The serial number comes back as zero bytes, never null, matching the other byte getters.
	 */
	@Override
	public byte[] getProduct_Serial_Number(){
		return new byte[]{};
	}
}
