/*
 * Abstract Option subtype that adds one property, name, holding a DrillOptionEnum value. It
 * supplies equals, hashCode and Axis type metadata for that property, and subclasses inherit them.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public abstract class DrillOption  extends com.norbevia.developer.schemas.bibus._3._11_1_4.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_4.DrillOptionEnum name;

    public DrillOption() {
    }

    /**
     * Gets the name value for this DrillOption.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.DrillOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this DrillOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_4.DrillOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Any subclass instance passes this test, so two different subclasses are compared on the
        // superclass result and name alone; null fails it and returns false.
        if (!(obj instanceof DrillOption)) return false;
        DrillOption other = (DrillOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // name matches when both sides hold the same constant or both are null; otherwise equals
        // on this side's value decides.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the name's hash to the superclass hash only when name is set, so a null name leaves
        // the superclass hash unchanged.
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
        // Runs after the typeDesc initializer above, as static initializers run in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillOption");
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
