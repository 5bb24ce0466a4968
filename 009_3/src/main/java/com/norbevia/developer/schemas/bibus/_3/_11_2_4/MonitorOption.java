/*
 * Abstract Option subtype that adds one enum-typed name, which concrete monitor options such as
 * MonitorOptionGUID inherit before adding a value of their own. equals and hashCode extend the
 * Option versions with the name field. The static TypeDesc registers that field for Apache Axis
 * under "monitorOption".
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public abstract class MonitorOption  extends Option  implements java.io.Serializable {
    private MonitorOptionEnum name;

    public MonitorOptionEnum getName() {
        return name;
    }


    public void setName(MonitorOptionEnum name) {
        this.name = name;
    }


    public boolean equals(Object obj) {
        if (!(obj instanceof MonitorOption)) return false;
        MonitorOption other = (MonitorOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two options match only when their Option parts match and their names are both null or
        // equal. Because MonitorOptionEnum is an enum, equal here means the same constant.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // A null name adds nothing, so the result is then just the Option hash; a set name adds
        // its constant's hash.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MonitorOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorOption");
        // Only the field declared on this class is listed; subclasses register their own added
        // fields in their own TypeDesc.
        typeDesc.add("name", "monitorOptionEnum");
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
