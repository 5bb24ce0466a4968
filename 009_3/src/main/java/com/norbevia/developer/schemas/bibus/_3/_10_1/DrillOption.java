/*
 * An abstract serializable bean that adds one enum-typed name to the inherited Option state. It
 * has no instances of its own; only concrete subclasses can be created. A static typeDesc is
 * shared by the serializer and deserializer factories, which take the concrete Java type from the
 * caller.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"all"})
public abstract class DrillOption extends com.norbevia.developer.schemas.bibus._3._10_1.Option  implements java.io.Serializable {
    // Null until set; holds one DrillOptionEnum constant.
    private com.norbevia.developer.schemas.bibus._3._10_1.DrillOptionEnum name;

    public DrillOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.DrillOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._10_1.DrillOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        // Subclass instances pass this check, so two different subclasses with equal inherited
        // state and the same name compare equal here unless they override equals.
        if (!(obj instanceof DrillOption)) return false;
        DrillOption other = (DrillOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares the Option part first, then name; enum constants are single instances, so equal
        // names are the same reference.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the name's hash to the inherited one; a null name adds nothing.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(DrillOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillOption");
        typeDesc.add("name", "drillOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Static methods are hidden, not overridden, so a subclass's own getTypeDesc replaces this
        // one only when called through the subclass name.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
