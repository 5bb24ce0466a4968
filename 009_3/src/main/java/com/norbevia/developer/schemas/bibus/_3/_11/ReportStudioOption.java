/*
 * Abstract base for a report-studio option that carries one enum-valued name on top of the
 * inherited Option fields. Concrete subclasses add a value and chain their equals and hashCode
 * through this class. A static descriptor maps the name to the reportStudioOptionEnum schema type,
 * and the factories pass that descriptor to Axis bean handlers.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class ReportStudioOption
    extends com.norbevia.developer.schemas.bibus._3._11.Option
    implements Serializable
{
    /**
     * The name is null until it is set, and equals treats two null names as equal.
     */
    private ReportStudioOptionEnum name;

    public ReportStudioOption() {
    }

    public ReportStudioOptionEnum getName() {
        return name;
    }

    public void setName(ReportStudioOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ReportStudioOption)) return false;
        ReportStudioOption other = (ReportStudioOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The Option fields are checked first. The names then match by reference, which covers
        // both being null, or through the enum's equals.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // A null name adds nothing, so an option with no name gets the same hash as its Option
        // part alone.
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
        typeDesc.add("name", "reportStudioOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
