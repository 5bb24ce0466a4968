/*
 * Abstract base for mobile options. It adds a name field holding a MobileOptionEnum to the
 * inherited Option fields and includes that name in equality, hashing and an Axis type descriptor
 * for subclasses to build on.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public abstract class MobileOption  extends Option  implements java.io.Serializable {
	private MobileOptionEnum name;

    public MobileOption() {
    }

   	public MobileOptionEnum getName() {
   		return this.name;
   	}

   	public void setName( MobileOptionEnum name ) {
   		this.name = name;
   	}   	

    public boolean equals(Object obj) {
        if (!(obj instanceof MobileOption)) return false;
        MobileOption other = (MobileOption) obj;
		if ( obj == null) return false;
		if (this == obj) return true;
        boolean _equals;
        // Compares inherited state first, then the names; two null names count as equal.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Adds the name's hash to the inherited hash; a null name adds nothing.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MobileOption.class, true);

    static {
        // Records the XML type and its name property; both serializer factories below share this
        // descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileOption");
        typeDesc.add("name", "mobileOptionEnum");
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
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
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
