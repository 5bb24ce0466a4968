/*
 * Extends BaseHistoryDetail with two optional properties, request options and parameter values,
 * and maps them to the historyDetailRequestArguments XML type. Axis builds bean serializers and
 * deserializers from the static typeDesc and moves each field through its getter and setter.
 * equals and hashCode fold both fields into the base versions.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * History detail recording request arguments as options and parameter values. Either may be null.
 */
public class HistoryDetailRequestArguments  extends  com.norbevia.developer.schemas.bibus._3._10_1.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * The bean deserializer creates the object through this public no-argument constructor and
     * then applies the setters, so both fields start null.
     */
    public HistoryDetailRequestArguments() {
    }

    /**
     * Request options as an OptionArrayProp. Whether two option sets match is decided by that
     * class's equals.
     */
    private  com.norbevia.developer.schemas.bibus._3._10_1.OptionArrayProp  options;
    /**
     * Parameter values, held in the same wrapper type that HistoryDetailRelatedReports uses for
     * its parameters.
     */
    private  com.norbevia.developer.schemas.bibus._3._10_1.ParameterValueArrayProp  parameters;

    public  com.norbevia.developer.schemas.bibus._3._10_1.OptionArrayProp  getOptions() {
        return options;
    }

    public void setOptions( com.norbevia.developer.schemas.bibus._3._10_1.OptionArrayProp  options) {
        // Keeps the given reference without copying, so changes made to the wrapper later alter
        // this object's equality and hash.
        this.options =  options;
    }

    public  com.norbevia.developer.schemas.bibus._3._10_1.ParameterValueArrayProp  getParameters() {
        return parameters;
    }

    public void setParameters( com.norbevia.developer.schemas.bibus._3._10_1.ParameterValueArrayProp  parameters) {
        this.parameters =  parameters;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null and for unrelated classes, so the cast that follows only
        // sees this type or a subclass.
        if (!(obj instanceof HistoryDetailRequestArguments)) return false;
        HistoryDetailRequestArguments other = (HistoryDetailRequestArguments) obj;
        if (obj == null) return false;
        // Comparing an object with itself returns true here before any field is examined.
        if (this == obj) return true;
        boolean _equals;
        // Options, parameters and the base fields must all agree. A field that is null on both
        // sides counts as equal.
        _equals = super.equals(obj) && 
            ((this.options==null && other.options==null) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.parameters==null && other.parameters==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters)));
        return _equals;
    }

    public int hashCode() {
        // Field hashes are added onto the base hash, and int overflow wraps. Null fields add
        // nothing, so the hash stays consistent with equals.
        int __hashCode = super.hashCode();
        if (this.options != null) {
            __hashCode += this.options.hashCode();
        }
        if (this.parameters != null) {
            __hashCode += this.parameters.hashCode();
        }
        return __hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailRequestArguments.class, true);

    static {
        // The namespace and local name identify this type in the XML, and changing either stops it
        // matching the schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRequestArguments");
        // Names must match the options and parameters bean properties, or the serializer cannot
        // map them.
        typeDesc.add("options", "optionArrayProp", 1, true);
        typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared metadata object, so any change to it reaches every serializer
        // built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new serializer built on the shared static typeDesc, so field mapping
        // changes belong in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean deserializer on each call over the same static typeDesc. mechType is
        // not read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
