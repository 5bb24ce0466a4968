/*
 * Axis data bean for the ancestorInfo schema type, holding a class enum, a search path, a store
 * Guid and a title as direct values rather than Prop wrappers. It also carries an extension object
 * and a deserialization-error flag through the Extensible and Deserialized interfaces. The static
 * factories build bean serializers and deserializers over the static typeDesc, which maps the four
 * properties by name. equals and hashCode cover only the four properties.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Not derived from UiClass or BaseClass. It carries its own extension slot and
 * deserialization-error flag instead.
 */
public class AncestorInfo  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private ClassEnum objectClass;

    /**
     * searchPath and title are plain Strings, so equals compares them with String.equals and
     * hashCode adds String.hashCode.
     */
    private java.lang.String searchPath;

    private Guid storeID;

    private java.lang.String title;

	/**
	 * Held as a plain Object and returned unchanged by _getExtension. This class never inspects
	 * it.
	 */
	private Object _extension;
	private boolean _hasDeserializationError;

	/**
	 * Replaces any earlier extension. Null is accepted and simply stored.
	 */
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	/**
	 * Only this setter changes the flag. Nothing in this class reads it except
	 * hasDeserializationError.
	 */
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

    public AncestorInfo() {
    }

    public ClassEnum getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(ClassEnum objectClass) {
        this.objectClass = objectClass;
    }

    public java.lang.String getSearchPath() {
        return searchPath;
    }

    public void setSearchPath(java.lang.String searchPath) {
        this.searchPath = searchPath;
    }

    public Guid getStoreID() {
        return storeID;
    }

    public void setStoreID(Guid storeID) {
        this.storeID = storeID;
    }

    public java.lang.String getTitle() {
        return title;
    }

    public void setTitle(java.lang.String title) {
        this.title = title;
    }

	/**
	 * Compares only the four schema properties. _extension and the deserialization-error flag are
	 * ignored, so objects differing only there are equal.
	 */
	public boolean equals(Object obj) {
        // instanceof rejects null and other types, so the cast below cannot fail.
        if (!(obj instanceof AncestorInfo)) return false;
        AncestorInfo other = (AncestorInfo)obj;
		if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // There is no super.equals term. The superclass is Object, whose equals is identity and
        // would make two separate instances with the same values unequal.
        _equals = 
            ((this.objectClass==other.objectClass) || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass))) &&
            ((this.searchPath==other.searchPath) || 
             (this.searchPath!=null &&
              this.searchPath.equals(other.searchPath))) &&
            ((this.storeID==other.storeID) || 
             (this.storeID!=null &&
              this.storeID.equals(other.storeID))) &&
            ((this.title==other.title) || 
             (this.title!=null &&
              this.title.equals(other.title)));
        return _equals;
    }

    /**
     * Starts at 1 rather than super.hashCode(). Object's identity hash would make equal instances
     * hash differently. Null properties add nothing, and overflow wraps.
     */
    public int hashCode() {
        // Example: with all four properties null the result is 1. With only title set to "a" it is
        // 1 + 97 = 98, since "a".hashCode() is 97.
        int _hashCode = 1;
        if (objectClass != null) {
            _hashCode += objectClass.hashCode();
        }
        if (searchPath != null) {
            _hashCode += searchPath.hashCode();
        }
        if (storeID != null) {
            _hashCode += storeID.hashCode();
        }
        if (title != null) {
            _hashCode += title.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AncestorInfo.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfo");
        typeDesc.add("objectClass", "classEnum");
        // searchPath and title are typed as XML Schema string, matching their String fields.
        // objectClass and storeID use bibus schema types.
        typeDesc.add("searchPath", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("storeID", "guid");
        typeDesc.add("title", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Returns the shared descriptor itself rather than a copy.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. A new serializer is built per call.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Builds a new BeanDeserializer per call over the shared typeDesc, as the counterpart of
     * getSerializer.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
