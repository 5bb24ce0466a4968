/*
 * Abstract base for query options whose name is a ReportServiceQueryOptionEnum constant, while
 * subclasses add the value itself. It extends Option's equals and hashCode with that name. It also
 * keeps one static TypeDesc, filled when the class loads, that maps the name property to its XML
 * type. getSerializer and getDeserializer give that same descriptor to Axis's bean serializer and
 * deserializer, so the entries in the static block decide which properties are written to and read
 * from XML.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Represents an option for a query with a given name.
 *  ReportServiceQueryOption
 *  <p><b>Values:</b><br> All of the values of <i>Option</i> and a
 *  <i>ReportServiceQueryOptionEnum</i> name.
 */

@SuppressWarnings("serial")
public abstract class ReportServiceQueryOption  extends Option  implements Serializable {
    /**
     * Null until set. Both equals and hashCode treat a null name as a value of its own.
     */
    private ReportServiceQueryOptionEnum name;

    public ReportServiceQueryOption() {
    }

    /**
     * Returns the stored constant itself or null. The bean serializer reads the name property
     * through this getter, and the deserializer writes it through setName.
     */
    public ReportServiceQueryOptionEnum getName() {
        return name;
    }

    public void setName(ReportServiceQueryOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ReportServiceQueryOption)) return false;
        ReportServiceQueryOption other = (ReportServiceQueryOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so matching names already pass the == test. A null name
        // equals only another null name.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
            		(this.name!=null &&
                    this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from Option's hash so both levels count. With a parent hash of 7 and a null name
        // the result stays 7.
        int _hashCode = super.hashCode();
        if (getName() != null) {
            // An enum hash code is identity-based and can differ between JVM runs, so this hash is
            // stable only within one process.
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(ReportServiceQueryOption.class, true);

    static {
        // Runs once at class initialization, which Java completes before any static method here
        // runs, so getSerializer always sees the filled descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOption");
        // Registers the name property under its schema type name. Keep "name" in step with the
        // getName/setName property name.
        typeDesc.add("name", "reportServiceQueryOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not consulted. Each call builds a new serializer around this class's descriptor.
     */
    public static Serializer getSerializer(
    		String mechType, 
    		Class _javaType,  
    		QName _xmlType) {
        return  new  BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Built on the same descriptor as getSerializer, so the properties read back match the ones
     * written.
     */
    public static Deserializer getDeserializer(
    		String mechType, 
    		Class _javaType,  
    		QName _xmlType) {
        return
        new  BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
