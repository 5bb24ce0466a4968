/*
 * Abstract option that adds a drill direction name to what Option holds and describes it for Axis
 * bean serialization; equals and hashCode extend the superclass results with that one field, and
 * the static typeDesc built at class load feeds both factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Being abstract, it cannot be created directly; only concrete subclasses are instantiated.
 */
public abstract class DrillOption  extends com.norbevia.developer.schemas.bibus._3._11_1_5.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_5.DrillOptionEnum name;
    public DrillOption() {
    }


    /**
     * Gets the name value for this drillOption.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.DrillOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this drillOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_5.DrillOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Accepts any DrillOption subclass and rejects null before the cast.
        if (!(obj instanceof DrillOption)) return false;
        DrillOption other = (DrillOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two options match when super.equals holds and their names are the same constant or both
        // null.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            // With name null the result is just the superclass hash.
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillOption");
        // Registers the single name property with its enum schema type.
        typeDesc.add("name", "drillOptionEnum");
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
        // Shares typeDesc with the serializer so both read and write the same property.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
