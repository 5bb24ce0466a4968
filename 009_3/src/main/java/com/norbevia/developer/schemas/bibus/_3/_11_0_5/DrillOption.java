/*
 * Adds an optional DrillOptionEnum name to the Option state and includes it in equals and
 * hashCode. The static TypeDesc and factories describe just that one property for Apache Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

/**
 * Abstract, so only subclasses are instantiated. It adds one enum-typed name to the Option fields.
 */
public abstract class DrillOption  extends Option  implements Serializable {
    
	/**
	 * Null is allowed and means no name is set.
	 */
	private DrillOptionEnum name;

    /**
     * Gets the name value for this drillOption.
     * 
     */
    public DrillOptionEnum getName() {
        return name;
    }

    /**
     * Sets the name value for this drillOption.
     * 
     */
    public void setName(DrillOptionEnum name) {
        // Stores the enum reference as given. Null clears it.
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Any subclass instance passes this check, so instances of two different DrillOption
        // subclasses reach the field comparison. Whether they can be equal then depends on
        // Option.equals.
        if (!(obj instanceof DrillOption)) return false;
        DrillOption other = (DrillOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Option equality is checked first. name matches when both are null or when equals holds.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // When name is null the result is just the Option hash.
        int _hashCode = super.hashCode();
        if (name != null) {
            // Example: an Option hash of 50 and a name hash of 9 give 59.
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillOption.class, true);

    static {
        // Describes only the name property. Subclass metadata supplies any further fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillOption");
        typeDesc.add("name", "drillOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance filled in the static block above.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read. Each call builds a new BeanSerializer from the given types and
        // this class's typeDesc.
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
