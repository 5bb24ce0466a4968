/*
 * Abstract bean that adds one DrillOptionEnum value, stored as name, to the Option state.
 * Equality, hashing and Axis XML metadata are built the same way as for the other beans here. Its
 * static TypeDesc binds the class to the drillOption schema type, and every serializer and
 * deserializer the factories return shares it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public abstract class DrillOption extends Option  implements java.io.Serializable {
    private DrillOptionEnum name;

    public DrillOption() {
    }



    /**
     * Gets the name value for this drillOption.
     * 
     * @return name
     */
    public DrillOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this drillOption.
     * 
     * @param name
     */
    public void setName(DrillOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DrillOption)) return false;
        DrillOption other = (DrillOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so name matches only when both sides hold the same
        // constant or both are null. This check runs after the inherited Option fields have
        // matched.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null name adds nothing, so an instance without a name hashes exactly like its Option
        // part.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillOption");
        typeDesc.add("name", "drillOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The descriptor returned is the single static one filled in the block above.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
