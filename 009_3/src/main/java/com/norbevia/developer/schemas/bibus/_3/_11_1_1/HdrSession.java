/*
 * Carries four arrays of cookie, environment, form field and set-cookie variables as a
 * serializable bean that Axis reads and writes as XML. Equality and hashing are computed from the
 * array contents alone. A static TypeDesc, filled once when the class loads, maps each array field
 * to an unqualified XML element. The getSerializer and getDeserializer factories hand that same
 * descriptor to the Axis bean serializer and deserializer. The extension object and the
 * deserialization error flag are plain holders that callers set through the Extensible and
 * Deserialized interfaces.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Has no base class, so equals and hashCode cover only the four arrays. The extension object and
 * the deserialization error flag take no part in either.
 */
public 	 class HdrSession implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

	/**
	 * Leaves all four arrays null, so a new instance equals any other new instance and hashes to
	 * 1.
	 */
	public HdrSession() {
	}

	/**
	 * False until setDeserializationError is called.
	 */
	private boolean _hasDeserializationError;

	/**
	 * Each array may be null, empty or contain null elements. Under equals a null array and an
	 * empty one differ, yet neither adds anything to the hash.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_1.CookieVar[] cookieVars;
	private com.norbevia.developer.schemas.bibus._3._11_1_1.EnvironmentVar[] environmentVars;
	private com.norbevia.developer.schemas.bibus._3._11_1_1.FormFieldVar[] formFieldVars;
	private com.norbevia.developer.schemas.bibus._3._11_1_1.SetCookieVar[] setCookieVars;

	/**
	 * Kept as given and never compared or hashed.
	 */
	private java.lang.Object _extension;
	public void _setExtension(java.lang.Object anObject)  { _extension = anObject; }
	public java.lang.Object _getExtension()  { return _extension; }
		/**
		 * Part of the Deserialized contract: the flag is only stored here and read back by
		 * hasDeserializationError, and it never touches the arrays.
		 */
		public void setDeserializationError(boolean aValue) { this._hasDeserializationError =aValue; }
		public boolean hasDeserializationError() { return this._hasDeserializationError; }

	/**
	 * Arrays are returned and stored without copying. Edits made through a returned array change
	 * this header and its hash code.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_1.CookieVar[] getCookieVars() {
		return this.cookieVars;
	}

	/**
	 * Passing null clears the field. Since no copy is taken, the header and the caller then share
	 * one array.
	 */
	public void setCookieVars(com.norbevia.developer.schemas.bibus._3._11_1_1.CookieVar[] cookieVars) {
		this.cookieVars = cookieVars;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_1.EnvironmentVar[] getEnvironmentVars() {
		return this.environmentVars;
	}

	public void setEnvironmentVars(com.norbevia.developer.schemas.bibus._3._11_1_1.EnvironmentVar[] environmentVars) {
		this.environmentVars = environmentVars;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_1.FormFieldVar[] getFormFieldVars() {
		return this.formFieldVars;
	}

	public void setFormFieldVars(com.norbevia.developer.schemas.bibus._3._11_1_1.FormFieldVar[] formFieldVars) {
		this.formFieldVars = formFieldVars;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_1.SetCookieVar[] getSetCookieVars() {
		return this.setCookieVars;
	}

	public void setSetCookieVars(com.norbevia.developer.schemas.bibus._3._11_1_1.SetCookieVar[] setCookieVars) {
		this.setCookieVars = setCookieVars;
	}

	@Override
	public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here, before the cast;
        // subclasses of HdrSession pass this test.
        if (!(obj instanceof HdrSession)) return false;
        HdrSession other = (HdrSession) obj;
        if (obj == null) return false;
        // The same instance returns true without walking the arrays.
        if (this == obj) return true;

        boolean _equals;
        // Does not call super.equals, because Object.equals would demand identity. Arrays.equals
        // compares elements in order, and a null array matches only null.
        _equals = 
            ((this.cookieVars==other.cookieVars) || (this.cookieVars!=null &&
              java.util.Arrays.equals(this.cookieVars, other.cookieVars))) &&
            ((this.environmentVars==other.environmentVars) || (this.environmentVars!=null &&
              java.util.Arrays.equals(this.environmentVars, other.environmentVars))) &&
            ((this.formFieldVars==other.formFieldVars) || (this.formFieldVars!=null &&
              java.util.Arrays.equals(this.formFieldVars, other.formFieldVars))) &&
            ((this.setCookieVars==other.setCookieVars) || (this.setCookieVars!=null &&
              java.util.Arrays.equals(this.setCookieVars, other.setCookieVars)));
		return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 rather than from a parent hash. Element hashes are summed, so order counts
        // in equals but not here, and null elements add nothing. Example: the same two cookies in
        // opposite order hash alike but are not equal.
        int _hashCode = 1;
		// Array.getLength and Array.get read each array reflectively, and with all four arrays
		// null the result stays 1. Example: cookieVars holding two elements whose hashes are 5 and
		// 7, with every other array null, gives 1 + 5 + 7 = 13.
		if (this.cookieVars != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.cookieVars);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.cookieVars, i);
                // Null elements are skipped, as is any element that is itself an array.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
		// The other three arrays add into the same int total, which wraps silently on overflow.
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

	/**
	 * Built once per class load and shared by every serializer and deserializer these factories
	 * create.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HdrSession.class, true);

    static {
        // Binds this class to the hdrSession XML type, then adds descriptors in the order
        // cookieVars, environmentVars, formFieldVars, setCookieVars.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "hdrSession");
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property name cookieVars, or Axis cannot pair the
        // element with getCookieVars and setCookieVars.
        elemField.setFieldName("cookieVars");
        elemField.setXmlName(new javax.xml.namespace.QName("", "cookieVars"));
        // The XML type named is that of a single element, since the field holds an array of them.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "cookieVar"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("environmentVars");
        elemField.setXmlName(new javax.xml.namespace.QName("", "environmentVars"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "environmentVar"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("formFieldVars");
        elemField.setXmlName(new javax.xml.namespace.QName("", "formFieldVars"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "formFieldVar"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("setCookieVars");
        elemField.setXmlName(new javax.xml.namespace.QName("", "setCookieVars"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "setCookieVar"));
		typeDesc.addFieldDesc(elemField);
	}

	/**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so a change made through it affects all later
        // serialization of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read, and each call builds a new BeanSerializer over the shared
        // typeDesc.
        return   new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer that fills an instance of _javaType through its setters,
        // guided by the four field descriptors.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
