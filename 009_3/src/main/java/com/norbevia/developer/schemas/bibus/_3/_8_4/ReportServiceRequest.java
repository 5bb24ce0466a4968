/*
 * Carries one report service request as a mutable Axis bean. It has seven data fields with plain
 * accessors, plus an extension object and a deserialization-error flag exposed through Axis'
 * Extensible and Deserialized interfaces. equals compares the seven fields with null-safe checks
 * and ordered array comparison. hashCode sums their hashes from a seed of 1, so equal requests get
 * equal hashes. The static block records each field's XML name and type once at class load. The
 * serializer and deserializer factories share that descriptor, so each field's XML name and type
 * come from its entry there.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Request bean for the report service: seven optional properties, each null until set, all of
 * which take part in equals and hashCode.
 */
public class ReportServiceRequest implements Serializable, Extensible, Deserialized {
    /**
     * Opaque object held for the Extensible interface. It is not added to typeDesc and is not
     * compared in equals or hashCode.
     */
    private Object _extension;

    /**
     * id, obj, spec and stateData are plain strings with no checks, so an empty string is kept and
     * compared like any other value.
     */
    private String id;
    private QName name;
    private String obj;
    /**
     * parameters and runOptions may be null, empty or hold null elements. A null array and an
     * empty array are not equal, yet both add nothing to the hash.
     */
    private ParameterValue[] parameters;
    private RunOption[] runOptions;
    private String spec;
    private String stateData;

    public ReportServiceRequest() {
        // Empty implementation
    }

    /**
     * Stores the object as given and replaces any earlier one; passing null clears it.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Only setDeserializationError writes this and only hasDeserializationError reads it; it takes
     * no part in equals or hashCode.
     */
    private boolean _hasDeserializationError;

    public void setDeserializationError(boolean hasError) {
        _hasDeserializationError = hasError;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the id value for this ReportServiceRequest.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the id value for this ReportServiceRequest.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Gets the name value for this ReportServiceRequest.
     */
    public QName getName() {
        return name;
    }

    /**
     * Sets the name value for this ReportServiceRequest.
     */
    public void setName(QName name) {
        // QName equality compares namespace URI and local part only. Two names that differ only in
        // prefix therefore count as the same in equals and hashCode.
        this.name = name;
    }

    /**
     * Gets the obj value for this ReportServiceRequest.
     */
    public String getObj() {
        return obj;
    }

    /**
     * Sets the obj value for this ReportServiceRequest.
     */
    public void setObj(String obj) {
        this.obj = obj;
    }

    /**
     * Gets the parameters value for this ReportServiceRequest.
     */
    public ParameterValue[] getParameters() {
        // Returns the stored array itself, not a copy, so changes made through it alter this
        // request's equality and hash.
        return parameters;
    }

    /**
     * Sets the parameters value for this ReportServiceRequest.
     */
    public void setParameters(ParameterValue[] parameters) {
        // Keeps the caller's array by reference; later edits by the caller show through this
        // request.
        this.parameters = parameters;
    }

    /**
     * Gets the runOptions value for this ReportServiceRequest.
     */
    public RunOption[] getRunOptions() {
        return runOptions;
    }

    /**
     * Sets the runOptions value for this ReportServiceRequest.
     */
    public void setRunOptions(RunOption[] runOptions) {
        this.runOptions = runOptions;
    }

    /**
     * Gets the spec value for this ReportServiceRequest.
     */
    public String getSpec() {
        return spec;
    }

    /**
     * Sets the spec value for this ReportServiceRequest.
     */
    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * Gets the stateData value for this ReportServiceRequest.
     */
    public String getStateData() {
        return stateData;
    }

    /**
     * Sets the stateData value for this ReportServiceRequest.
     */
    public void setStateData(String stateData) {
        this.stateData = stateData;
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and unrelated types before the cast; instances of subclasses pass.
        if (!(obj instanceof ReportServiceRequest)) return false;
        ReportServiceRequest other = (ReportServiceRequest) obj;
        if (obj == null) return false;
        // Self-comparison returns true without walking the fields.
        if (this == obj) return true;
        boolean _equals;
        // Each field must be null on both sides or equal; arrays compare element by element in
        // order via Arrays.equals, so the same elements in another order do not match.
        _equals = 
            ((this.id==null && other.id==null) || 
             (this.id!=null &&
              this.id.equals(other.id))) &&
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            ((this.obj==null && other.obj==null) || 
             (this.obj!=null &&
              this.obj.equals(other.obj))) &&
            ((this.parameters==null && other.parameters==null) || 
             (this.parameters!=null &&
              java.util.Arrays.equals(this.parameters, other.parameters))) &&
            ((this.runOptions==null && other.runOptions==null) || 
             (this.runOptions!=null &&
              java.util.Arrays.equals(this.runOptions, other.runOptions))) &&
            ((this.spec==null && other.spec==null) || 
             (this.spec!=null &&
              this.spec.equals(other.spec))) &&
            ((this.stateData==null && other.stateData==null) || 
             (this.stateData!=null &&
              this.stateData.equals(other.stateData)));
        // True only when all seven field checks pass; the && chain stops at the first mismatch.
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and sums field hashes, so an empty request hashes to 1 and one with only id
        // "a" to 1 + 97 = 98.
        int _hashCode = 1;
        // Each null field is skipped, which matches equals, where null pairs only with null.
        if (id != null) {
            _hashCode += id.hashCode();
        }
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (this.obj != null) {
            _hashCode += this.obj.hashCode();
        }
        if (parameters != null) {
            // Element hashes are summed, so order does not change the result even though equals is
            // order-sensitive; equal requests still hash alike.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(parameters);
                 i++) {
                // Array.get returns the element as an Object, the same value as parameters[i].
                Object obj = java.lang.reflect.Array.get(parameters, i);
                // Null elements and nested arrays add nothing to the sum.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (runOptions != null) {
            // Uses the same summing rule as parameters, so runOptions in any order add the same
            // amount.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(runOptions);
                 i++) {
                Object obj = java.lang.reflect.Array.get(runOptions, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (spec != null) {
            _hashCode += spec.hashCode();
        }
        if (stateData != null) {
            _hashCode += stateData.hashCode();
        }
        // The sum may overflow and wrap. The result stays the same for equal requests, but unequal
        // ones can collide.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ReportServiceRequest.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceRequest");
        // Each entry names a bean property, its XML Schema namespace and its type. All seven
        // entries pass the same two trailing arguments.
        typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        // name goes on the wire as an XML Schema QName, matching its javax.xml.namespace.QName
        // type; the other text fields are xsd:string.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "QName", 1, true);
        typeDesc.add("obj", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        // parameters and runOptions are registered by their element types, parameterValue and
        // runOption, not by an array type.
        typeDesc.add("parameters", "parameterValue", 1, true);
        typeDesc.add("runOptions", "runOption", 1, true);
        typeDesc.add("spec", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("stateData", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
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
    public static Serializer getSerializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is unused. Each call wraps the static typeDesc in a new BeanSerializer for the
        // given Java class and XML type.
        return
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        // Builds the reading side from the same descriptor, so property names read in match those
        // written out.
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
