/*
 * Gives Apache Axis a serializable base type for drill options. It adds a single name field, typed
 * by the DrillOptionEnum constants, to the state inherited from Option. The class is abstract, so
 * only subclasses are instantiated. equals and hashCode extend the superclass result with the
 * name, and the static typeDesc maps that field for the bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public abstract class DrillOption extends com.norbevia.developer.schemas.bibus._3._10_1_1.Option  implements java.io.Serializable {
    /**
     * A null name means no direction is set. equals treats two nulls as equal, and hashCode adds
     * nothing for it.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.DrillOptionEnum name;

    public DrillOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.DrillOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._10_1_1.DrillOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this test and returns false. Any subclass instance passes and is
        // compared on the inherited fields and on name.
        if (!(obj instanceof DrillOption)) return false;
        DrillOption other = (DrillOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The == check matches two equal enum constants, and also two nulls, without calling
        // equals.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the constant's hash to the superclass hash when name is set, so a null name leaves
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
        // Must run after typeDesc is created. It maps name to the drillOptionEnum schema type.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer bound to the passed types and to this class's typeDesc.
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
        // Returns a new BeanDeserializer that uses the same mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
