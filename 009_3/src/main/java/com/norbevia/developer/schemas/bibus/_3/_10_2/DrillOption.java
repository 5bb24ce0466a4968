/*
 * Abstract base for option beans whose name is one DrillOptionEnum value. It is serializable and
 * mapped for Axis to the schema type drillOption. equals and hashCode here add only the name to
 * whatever Option contributes, and subclasses supply any further data.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public abstract class DrillOption  extends com.norbevia.developer.schemas.bibus._3._10_2.Option  implements java.io.Serializable {
    /**
     * Null until set, since no default constant is assigned.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.DrillOptionEnum name;

    public DrillOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.DrillOptionEnum getName() {
        return name;
    }


    public void setName(com.norbevia.developer.schemas.bibus._3._10_2.DrillOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DrillOption)) return false;
        DrillOption other = (DrillOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so the reference check alone decides equality. equals is
        // reached only when this name is set and differs from the other, and it then returns
        // false.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // The enum's hashCode is identity-based, so this result is only comparable within one JVM
        // run.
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
        // name is the only entry and is paired with drillOptionEnum.
        typeDesc.add("name", "drillOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read. Each call builds a new BeanSerializer over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanDeserializer over the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
