/*
 * Abstract base for the drill-path options of a query: it adds a
 * ReportServiceQueryDrillPathOptionEnum name to the inherited Option state and describes it for
 * Apache Axis. Subclasses such as ReportServiceQueryDrillPathOptionBoolean add the value. Their
 * equals and hashCode call this class's versions first, so name takes part in every comparison.
 * The static TypeDesc registers name as a bean property when the class initializes. The serializer
 * factories wrap that descriptor for whichever concrete _javaType Axis passes.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Describes the drill through lineage option for a query path.
 *  ReportServiceQueryDrillPathOption
 */

@SuppressWarnings("serial")
public abstract class ReportServiceQueryDrillPathOption  extends Option  implements Serializable {
    /**
     * Null until set. Both equals and hashCode treat a null name as a value of its own.
     */
    private ReportServiceQueryDrillPathOptionEnum name;

    /**
     * Leaves name null. The class is abstract, so this constructor runs only as part of building a
     * subclass.
     */
    public ReportServiceQueryDrillPathOption() {
    }

    public ReportServiceQueryDrillPathOptionEnum getName() {
        return name;
    }

    public void setName(ReportServiceQueryDrillPathOptionEnum name) {
        // Any constant or null is accepted, and null makes the name element absent from the
        // comparison that equals performs.
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ReportServiceQueryDrillPathOption)) return false;
        ReportServiceQueryDrillPathOption other = (ReportServiceQueryDrillPathOption) obj;
        if (obj == null) return false;
        // Identity shortcut. Distinct objects continue to the Option and name checks.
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
        // Begins with the Option hash and adds the name hash when name is set. A null name leaves
        // the Option hash unchanged.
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
            new TypeDesc(ReportServiceQueryDrillPathOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryDrillPathOption");
        // Registers the name property under its schema type name. Keep "name" in step with the
        // getName/setName property name.
        typeDesc.add("name", "reportServiceQueryDrillPathOptionEnum");
    }

    /**
     * Returns the one static descriptor, which holds the XML type and the name property.
     */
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
        // The descriptor is this abstract class's, while _javaType is whatever subclass Axis asks
        // for.
        return
        new  BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Counterpart of getSerializer. mechType is ignored, and a new deserializer is built on each
     * call.
     */
    public static Deserializer getDeserializer(
    		String mechType, 
    		Class _javaType,  
    		QName _xmlType) {
        return
        new  BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
