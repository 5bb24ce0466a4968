/*
 * Abstract Option subtype that adds one field, name, holding a DrillOptionEnum constant, with
 * equals, hashCode and an Axis type descriptor that cover that field on top of what Option
 * provides. Because it is abstract, only subclasses can be instantiated.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public abstract class DrillOption  extends com.norbevia.developer.schemas.bibus._3._11_0_4.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_4.DrillOptionEnum name;

    public DrillOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.DrillOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_0_4.DrillOptionEnum name) {
        this.name = name;
    }

    /**
     * Enum constants are single instances, so name matches when both sides hold the same constant
     * or both are null; super.equals must also agree.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DrillOption)) return false;
        DrillOption other = (DrillOption) obj;
		if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Adds the hash of name to the parent's; Enum.hashCode is identity based, so the result can
     * differ between JVM runs even for equal objects.
     */
    @Override
    public int hashCode() {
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
        // name is the only field listed, and it is paired with the drillOptionEnum XML type that
        // DrillOptionEnum's own descriptor also sets.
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
