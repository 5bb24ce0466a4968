/*
 * Holds the name of a report-studio option as an abstract bean, with the type metadata and bean
 * serializer factories used to write it to and read it from XML as the reportStudioOption schema
 * type. Concrete subclasses add the option's value, and their equals and hashCode chain up through
 * this class to Option, so the name always counts.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public abstract class ReportStudioOption   extends Option  implements Serializable {
    private ReportStudioOptionEnum name;

    public ReportStudioOption() {
    }

    /**
     * Gets the name value for this reportStudioOption.
     * 
     * @return name
     */
    public ReportStudioOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this reportStudioOption.
     * 
     * @param name
     */
    public void setName(ReportStudioOptionEnum name) {
        this.name = name;
    }

    /**
     * Equal only when Option's comparison holds and the names match. Two null names count as
     * equal, and one null name against a set one does not. A null obj fails the instanceof test
     * first.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ReportStudioOption)) return false;
        ReportStudioOption other = (ReportStudioOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * A null name adds nothing, so the result is then just Option's hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ReportStudioOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOption");
        // Registers name as the one field this class adds, typed by the reportStudioOptionEnum
        // schema type.
        typeDesc.add("name", "reportStudioOptionEnum");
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
        // mechType is not used. The caller's Java and XML types are passed through, but the field
        // list always comes from this class's typeDesc.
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
