/*
 * Records a history detail that links a job to related report output, storing linkPaths and the
 * report parameters as two property wrappers alongside the BaseHistoryDetail data. equals and
 * hashCode extend the parent's versions over both fields. The static TypeDesc binds the class to
 * "historyDetailRelatedReports" with linkPaths and parameters as elements, and the Axis bean
 * serializer and deserializer from the factory methods use it to read and write them.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * History Detail for related report objects
 */
public class HistoryDetailRelatedReports extends BaseHistoryDetail  implements Serializable {
    /* The related report output for this job. */
    private BaseClassArrayProp linkPaths;

    /* Parameters for the report. */
    private ParameterValueArrayProp parameters;

    public HistoryDetailRelatedReports() {
    }

    /**
     * Get the 'linkPaths' element value.
     * 
     * @return value
     */
    public BaseClassArrayProp getLinkPaths() {
        return linkPaths;
    }

    /**
     * Set the 'linkPaths' element value.
     * 
     * @param linkPaths
     */
    public void setLinkPaths(BaseClassArrayProp linkPaths) {
        // Setters keep the caller's references without copying and do not relate linkPaths to
        // parameters; either one can be null independently.
        this.linkPaths = linkPaths;
    }

    /**
     * Get the 'parameters' element value.
     * 
     * @return value
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    /**
     * Set the 'parameters' element value.
     * 
     * @param parameters
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetailRelatedReports)) return false;
        HistoryDetailRelatedReports other = (HistoryDetailRelatedReports) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both fields are compared null-safely: null matches only null, and otherwise each
        // wrapper's equals decides; evaluation stops at the first false, starting with the
        // parent's check.
        _equals = super.equals(obj) && 
            (this.linkPaths==other.linkPaths || 
             (this.linkPaths!=null &&
              this.linkPaths.equals(other.linkPaths))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Null fields are skipped so they add 0; for example, parent 20, linkPaths 6 and
        // parameters null give 26, the same as any equal object whose parameters is also null.
        if (linkPaths != null) {
            _hashCode += linkPaths.hashCode();
        }
        if (parameters != null) {
            _hashCode += parameters.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(HistoryDetailRelatedReports.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRelatedReports");
        typeDesc.add("linkPaths", "baseClassArrayProp", 1, true);
        // parameters is paired with the parameterValueArrayProp XML type, matching its Java
        // wrapper ParameterValueArrayProp.
        typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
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
        // A new deserializer is built on each call, and all of them share the one static typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
