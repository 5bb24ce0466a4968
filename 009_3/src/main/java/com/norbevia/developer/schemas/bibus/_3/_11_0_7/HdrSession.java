/*
 * Holds four arrays of cookie, environment, form-field and set-cookie variables, plus an extension
 * object and a deserialization-error flag, and gives Apache Axis the metadata to build bean
 * serializers and deserializers for it. Setters keep the caller's array references and getters
 * return those same references. Any change made to an array after it is set therefore shows up in
 * this object and in its equals and hashCode. Only the four arrays take part in equality and
 * hashing; the extension and the error flag never do.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * HdrSession
 */
public class HdrSession  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

	/**
	 * Any object may be stored here; this class does nothing with it except return it from
	 * _getExtension.
	 */
	private java.lang.Object _extension;

	/**
	 * Starts false and changes only through setDeserializationError.
	 */
	private boolean _hasDeserializationError;

	private com.norbevia.developer.schemas.bibus._3._11_0_7.CookieVar[] cookieVars;

	private com.norbevia.developer.schemas.bibus._3._11_0_7.EnvironmentVar[] environmentVars;

	private com.norbevia.developer.schemas.bibus._3._11_0_7.FormFieldVar[] formFieldVars;

	private com.norbevia.developer.schemas.bibus._3._11_0_7.SetCookieVar[] setCookieVars;

	public HdrSession() {
	}

	public void _setExtension(java.lang.Object anObject) {
		_extension = anObject;
	}

	public java.lang.Object _getExtension() {
		return _extension;
	}

	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	public com.norbevia.developer.schemas.bibus._3._11_0_7.CookieVar[] getCookieVars() {
		return cookieVars;
	}

	public void setCookieVars(com.norbevia.developer.schemas.bibus._3._11_0_7.CookieVar[] cookieVars) {
		this.cookieVars = cookieVars;
	}

	public com.norbevia.developer.schemas.bibus._3._11_0_7.EnvironmentVar[] getEnvironmentVars() {
		return environmentVars;
	}

	public void setEnvironmentVars(com.norbevia.developer.schemas.bibus._3._11_0_7.EnvironmentVar[] environmentVars) {
		this.environmentVars = environmentVars;
	}

	public com.norbevia.developer.schemas.bibus._3._11_0_7.FormFieldVar[] getFormFieldVars() {
		return formFieldVars;
	}

	public void setFormFieldVars(com.norbevia.developer.schemas.bibus._3._11_0_7.FormFieldVar[] formFieldVars) {
		this.formFieldVars = formFieldVars;
	}

	public com.norbevia.developer.schemas.bibus._3._11_0_7.SetCookieVar[] getSetCookieVars() {
		return setCookieVars;
	}

	public void setSetCookieVars(com.norbevia.developer.schemas.bibus._3._11_0_7.SetCookieVar[] setCookieVars) {
		this.setCookieVars = setCookieVars;
	}

	public boolean equals(java.lang.Object obj) {
		// A null argument fails instanceof, so it returns false before the arrays are read.
		if (!(obj instanceof HdrSession)) return false;
		HdrSession other = (HdrSession) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Each pair of arrays matches when both are null, when they are the same array, or when
		// Arrays.equals finds them equal element by element in the same order. A null array on
		// this side against a non-null one on the other is unequal, and the first mismatching pair
		// ends the check.
		_equals = (this.cookieVars==other.cookieVars || (this.cookieVars!=null && java.util.Arrays.equals(this.cookieVars, other.cookieVars))) && (this.environmentVars==other.environmentVars || (this.environmentVars!=null && java.util.Arrays.equals(this.environmentVars, other.environmentVars))) && (this.formFieldVars==other.formFieldVars || (this.formFieldVars!=null && java.util.Arrays.equals(this.formFieldVars, other.formFieldVars))) && (this.setCookieVars==other.setCookieVars || (this.setCookieVars!=null && java.util.Arrays.equals(this.setCookieVars, other.setCookieVars)));
		return _equals;
	}

	public int hashCode() {
		// The seed is 1, and the hash of every non-null, non-array element of each array is added
		// to it. Because addition ignores order, arrays holding the same elements in swapped
		// positions hash alike yet compare unequal. For example, cookieVars elements hashing to 3
		// and 4, with the other arrays null, give 1+3+4 = 8; the sum wraps on int overflow.
		int _hashCode = 1;
		if (this.cookieVars != null) {
			for (int i=0;
				 i<java.lang.reflect.Array.getLength(this.cookieVars);
				 i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(this.cookieVars, i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (this.environmentVars != null) {
			for (int i=0;
				 i<java.lang.reflect.Array.getLength(this.environmentVars);
				 i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(this.environmentVars, i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (this.formFieldVars != null) {
			for (int i=0;
				 i<java.lang.reflect.Array.getLength(this.formFieldVars);
				 i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(this.formFieldVars, i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (this.setCookieVars != null) {
			for (int i=0;
				 i<java.lang.reflect.Array.getLength(this.setCookieVars);
				 i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(this.setCookieVars, i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(HdrSession.class, true);

	static {
		// Binds the class to the hdrSession name in the bibus/3 namespace and pairs each array
		// property with its element type name.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "hdrSession");
		typeDesc.add("cookieVars", "cookieVar");
		typeDesc.add("environmentVars", "environmentVar");
		typeDesc.add("formFieldVars", "formFieldVar");
		typeDesc.add("setCookieVars", "setCookieVar");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Each call creates a new BeanSerializer over the given Java and XML types, driven by the
		// shared typeDesc.
		return
		   new  org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Counterpart of getSerializer: it builds a new BeanDeserializer from the same typeDesc,
		// so reading and writing agree on the field mapping.
		return
		   new  org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
