/*
 * Abstract base for options identified by a SpecificationOptionEnum name, layered on Option. It
 * adds the name to equality and hashing. It publishes Axis type metadata for specificationOption
 * that its bean serializer and deserializer share.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

@SuppressWarnings("all")
public abstract class SpecificationOption  extends com.norbevia.developer.schemas.bibus._3._11_1_4.Option  implements java.io.Serializable {
	
	/**
	 * Null until set; equals treats two null names as matching.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_4.SpecificationOptionEnum name;

	public com.norbevia.developer.schemas.bibus._3._11_1_4.SpecificationOptionEnum getName() {
		return name;
	}

	public void setName(com.norbevia.developer.schemas.bibus._3._11_1_4.SpecificationOptionEnum name) {
		this.name = name;
	}

	public boolean equals(Object obj) {
        if (!(obj instanceof SpecificationOption)) return false;
        SpecificationOption other = (SpecificationOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        // Option's comparison must succeed first, then the names must match; since name is an enum
        // constant, equal names are the same instance.
        boolean _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Extends Option's hash with the name's identity-based enum hash, so the total is stable
        // only within one JVM run.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SpecificationOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationOption");
        typeDesc.add("name", "specificationOptionEnum");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Being abstract, this class cannot itself be instantiated; the serializer is built for
        // whatever concrete _javaType Axis supplies.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
