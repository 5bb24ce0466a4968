/*
 * Holds one asynchronous request as a bean: a name, a single-object search path, arrays of
 * options, parameter values and asynchronous specifications, and encoded state data. Axis reads
 * and writes it through the static type description, which binds each field to its XML element
 * type, and through the bean serializer and deserializer built from that description. equals and
 * hashCode treat the request as a value: they compare every field null-safely and compare arrays
 * element by element, so requests with matching field contents compare equal.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AsynchRequest implements Serializable, Extensible, Deserialized {
    private String name;
    private SearchPathSingleObject objectPath;
    private Option[] options;
    private ParameterValue[] parameters;
    private AsynchSpecification[] specification;
    private XmlEncodedXML stateData;
    /**
     * Holds the extension attached through Extensible; equals and hashCode leave it out.
     */
    private Object _extension;
    /**
     * Stored for the Deserialized interface; only hasDeserializationError reads it, and equals and
     * hashCode ignore it.
     */
    private boolean _hasDeserializationError;

    public void setDeserializationError(boolean inError) {
        _hasDeserializationError = inError;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public void _setExtension(Object extension) {
        this._extension = extension;
    }
    public Object _getExtension() {
        return this._extension;
    }


    /**
     * Gets the name value for this AsynchRequest.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this AsynchRequest.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the objectPath value for this AsynchRequest.
     * 
     * @return objectPath
     */
    public SearchPathSingleObject getObjectPath() {
        return objectPath;
    }


    /**
     * Sets the objectPath value for this AsynchRequest.
     * 
     * @param objectPath
     */
    public void setObjectPath(SearchPathSingleObject objectPath) {
        // The search path is kept by reference, so later changes made through the caller's object
        // show up in equals and hashCode.
        this.objectPath = objectPath;
    }


    /**
     * Gets the options value for this AsynchRequest.
     * 
     * @return options
     */
    public Option[] getOptions() {
        return options;
    }


    /**
     * Sets the options value for this AsynchRequest.
     * 
     * @param options
     */
    public void setOptions(Option[] options) {
        // The array is kept as passed, not copied, so later changes to its elements by the caller
        // show through here and in equals and hashCode.
        this.options = options;
    }


    /**
     * Gets the parameters value for this AsynchRequest.
     * 
     * @return parameters
     */
    public ParameterValue[] getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this AsynchRequest.
     * 
     * @param parameters
     */
    public void setParameters(ParameterValue[] parameters) {
        // Kept by reference like options; a null array and an empty array are different states for
        // equals.
        this.parameters = parameters;
    }


    /**
     * Gets the specification value for this AsynchRequest.
     * 
     * @return specification
     */
    public AsynchSpecification[] getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this AsynchRequest.
     * 
     * @param specification
     */
    public void setSpecification(AsynchSpecification[] specification) {
        // Kept by reference; each element is compared with its own equals when two requests are
        // matched.
        this.specification = specification;
    }


    /**
     * Gets the stateData value for this AsynchRequest.
     * 
     * @return stateData
     */
    public XmlEncodedXML getStateData() {
        return stateData;
    }


    /**
     * Sets the stateData value for this AsynchRequest.
     * 
     * @param stateData
     */
    public void setStateData(XmlEncodedXML stateData) {
        this.stateData = stateData;
    }

    /**
     * The type check comes first, so null and objects of other types return false. Each field then
     * matches when both sides are null, or when this side's value accepts the other's. The array
     * fields use Arrays.equals, which needs the same length and equal elements in the same order.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchRequest)) return false;
        AsynchRequest other = (AsynchRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true && 
        ((this.name==null && other.name==null) || 
                (this.name!=null &&
                        this.name.equals(other.name))) &&
                        ((this.objectPath==null && other.objectPath==null) || 
                                (this.objectPath!=null &&
                                        this.objectPath.equals(other.objectPath))) &&
                                        ((this.options==null && other.options==null) || 
                                                (this.options!=null &&
                                                        java.util.Arrays.equals(this.options, other.options))) &&
                                                        ((this.parameters==null && other.parameters==null) || 
                                                                (this.parameters!=null &&
                                                                        java.util.Arrays.equals(this.parameters, other.parameters))) &&
                                                                        ((this.specification==null && other.specification==null) || 
                                                                                (this.specification!=null &&
                                                                                        java.util.Arrays.equals(this.specification, other.specification))) &&
                                                                                        ((this.stateData==null && other.stateData==null) || 
                                                                                                (this.stateData!=null &&
                                                                                                        this.stateData.equals(other.stateData)));
        return _equals;
    }

    /**
     * Sums the hashes of the non-null fields onto a start of 1, with int overflow wrapping. A
     * request whose only set field is name "a" hashes to 1 + 97 = 98.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (objectPath != null) {
            _hashCode += objectPath.hashCode();
        }
        if (options != null) {
            // For each array, every non-null element that is not itself an array adds its hash.
            // Because addition ignores order, arrays that hold the same elements in a different
            // order hash alike, though equals tells them apart.
            for (int i=0;
            i<java.lang.reflect.Array.getLength(options);
            i++) {
                Object obj = java.lang.reflect.Array.get(options, i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (parameters != null) {
            for (int i=0;
            i<java.lang.reflect.Array.getLength(parameters);
            i++) {
                Object obj = java.lang.reflect.Array.get(parameters, i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (specification != null) {
            for (int i=0;
            i<java.lang.reflect.Array.getLength(specification);
            i++) {
                Object obj = java.lang.reflect.Array.get(specification, i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Added last, but the position does not matter, since the total is a plain sum.
        if (stateData != null) {
            _hashCode += stateData.hashCode();
        }
        return _hashCode;
    }
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchRequest.class, true);

    static {
        // Static initializers run in source order, so typeDesc already exists here. Each add pairs
        // a field with its XML type name, and only name is tied to the XML Schema string type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest");
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("objectPath", "searchPathSingleObject");
        typeDesc.add("options", "option");
        typeDesc.add("parameters", "parameterValue");
        typeDesc.add("specification", "asynchSpecification");
        typeDesc.add("stateData", "xmlEncodedXML");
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
            javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call over the shared typeDesc, so the field
        // registrations above decide what is written.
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
        // Uses the same typeDesc as the serializer, so reading and writing agree on field names
        // and types.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
