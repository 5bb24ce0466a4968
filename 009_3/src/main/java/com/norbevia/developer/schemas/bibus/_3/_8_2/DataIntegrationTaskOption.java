/*
 * An abstract base for data integration task options that adds a DataIntegrationTaskOptionEnum
 * name to the fields inherited from Option. It registers the dataIntegrationTaskOption XML type
 * with Axis. Because it is abstract, it is created only through subclasses; its equals and
 * hashCode add the name to the inherited comparison and hash.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("unused")
public abstract class DataIntegrationTaskOption  extends Option  implements java.io.Serializable {
    private DataIntegrationTaskOptionEnum name;

    public DataIntegrationTaskOption() {
    }

    public DataIntegrationTaskOptionEnum getName() {
       return name;
    }


    public void setName(DataIntegrationTaskOptionEnum name) {
       this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationTaskOption)) return false;
        DataIntegrationTaskOption other = (DataIntegrationTaskOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two options are equal only when the Option part matches and the names are the same
        // constant or both null.
        _equals = super.equals(obj) &&
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null name adds nothing, so an unnamed option hashes the same as its Option part alone.
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataIntegrationTaskOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOption");
        // Maps the name field to the dataIntegrationTaskOptionEnum XML type.
        typeDesc.add("name", "dataIntegrationTaskOptionEnum", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The Java type comes from the caller and can be a subclass, while the field metadata is
        // always this class's typeDesc.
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
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
