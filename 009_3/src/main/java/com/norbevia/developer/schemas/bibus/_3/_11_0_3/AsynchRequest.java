/*
 * Holds one asynchronous request as a mutable bean and describes its properties to Axis, so the
 * same metadata drives both serialization and deserialization. Callers fill the request through
 * the setters, and each setter stores the reference it is given, so arrays and nested objects stay
 * shared with the caller. equals and hashCode cover the six data fields and defer to the element
 * types' own equals and hashCode. Equal requests always get the same hash, but equal hashes do not
 * imply equal requests. A static block builds the type metadata when the class loads, and
 * getTypeDesc returns it unchanged.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * An asynch request: its name, target object path, options, parameters, specifications and saved
 * state data. The extension object and the deserialization-error flag are stored but are left out
 * of equals and hashCode.
 */
public  class AsynchRequest
    implements Serializable, Extensible, Deserialized
{

/**
 * Field name	 */
    private String name;

/**
 * Field objectPath	 */
    private SearchPathSingleObject objectPath;

/**
 * Field options	 */
    private Option[] options;

/**
 * Field parameters	 */
    private ParameterValue[] parameters;

/**
 * Field specification	 */
    private AsynchSpecification[] specification;

/**
 * Field stateData	 */
    private XmlEncodedXML stateData;

/**
 * Gets the name value for this AsynchRequest.
 *
 * @return name	 */
    public String getName() {
        return name;
    }


/**
 * Sets the name value for this AsynchRequest.
 *
 * @param name	 */
    public void setName(String name) {
        this.name = name;
    }


/**
 * Gets the objectPath value for this AsynchRequest.
 *
 * @return objectPath	 */
    public SearchPathSingleObject getObjectPath() {
        return objectPath;
    }


/**
 * Sets the objectPath value for this AsynchRequest.
 *
 * @param objectPath	 */
    public void setObjectPath(SearchPathSingleObject objectPath) {
        this.objectPath = objectPath;
    }


/**
 * Gets the options value for this AsynchRequest.
 *
 * @return options	 */
    public Option[] getOptions() {
        // The stored array is handed out directly, so edits to it alter this request's equality
        // and hash.
        return options;
    }


/**
 * Sets the options value for this AsynchRequest.
 *
 * @param options	 */
    public void setOptions(Option[] options) {
        // The array is kept as given, not copied, so changing its elements later changes what
        // equals and hashCode see.
        this.options = options;
    }


/**
 * Gets the parameters value for this AsynchRequest.
 *
 * @return parameters	 */
    public ParameterValue[] getParameters() {
        return parameters;
    }


/**
 * Sets the parameters value for this AsynchRequest.
 *
 * @param parameters	 */
    public void setParameters(ParameterValue[] parameters) {
        // As with options, the array is stored by reference, and its order matters to equals but
        // not to hashCode.
        this.parameters = parameters;
    }


/**
 * Gets the specification value for this AsynchRequest.
 *
 * @return specification	 */
    public AsynchSpecification[] getSpecification() {
        return specification;
    }


/**
 * Sets the specification value for this AsynchRequest.
 *
 * @param specification	 */
    public void setSpecification(AsynchSpecification[] specification) {
        // Elements are compared with AsynchSpecification.equals, so two elements of different
        // subclasses that hold equal values count as equal.
        this.specification = specification;
    }


/**
 * Gets the stateData value for this AsynchRequest.
 *
 * @return stateData	 */
    public XmlEncodedXML getStateData() {
        return stateData;
    }


/**
 * Sets the stateData value for this AsynchRequest.
 *
 * @param stateData	 */
    public void setStateData(XmlEncodedXML stateData) {
        this.stateData = stateData;
    }


    /**
     * Stored only for the Extensible contract; equals, hashCode and the type metadata all ignore
     * it.
     */
    private Object _extension;

@Override
	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}

@Override
	public Object _getExtension() {
		return this._extension;
	}

    /**
     * Like the extension, this flag plays no part in equality or hashing.
     */
    private boolean _hasDeserializationError;

/**
 * This only records the flag. Within this class, nothing reads it besides hasDeserializationError.
 */
@Override
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

@Override
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

/**
 * A null field matches only null. The name is compared with String.equals, so case matters. Each
 * array is compared with Arrays.equals, element by element and in order, so reordering options or
 * parameters makes two requests unequal.
 */
@Override
    public boolean equals(Object obj) {
        // A null obj fails this instanceof test and returns false here, while instances of
        // subclasses pass it.
        if (( obj instanceof AsynchRequest ) == false) return false;
        AsynchRequest other = (AsynchRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Each part accepts either the same reference, including both null, or a non-null field
        // that equals the other's. objectPath and stateData rely on their own types' equals.
        // Arrays.equals treats two arrays as equal only if they have the same length and every
        // pair of elements is equal. Because && short-circuits, names "a" and "A" give false
        // before any array is looked at.
        boolean _equals = true && 
                (this.name==other.name || 
                (this.name!=null &&
                this.name.equals(other.name))) &&
                (this.objectPath==other.objectPath || 
                (this.objectPath!=null &&
                this.objectPath.equals(other.objectPath))) &&
                (this.options==other.options || 
                (this.options!=null &&
                Arrays.equals(this.options, other.options))) &&
                (this.parameters==other.parameters || 
                (this.parameters!=null &&
                Arrays.equals(this.parameters, other.parameters))) &&
                (this.specification==other.specification || 
                (this.specification!=null &&
                Arrays.equals(this.specification, other.specification))) &&
                (this.stateData==other.stateData || 
                (this.stateData!=null &&
                this.stateData.equals(other.stateData)));
        return _equals;
    }

@Override
    public int hashCode() {
        // The hash starts at 1 and adds the hash of every non-null part. Array elements are
        // summed, so order is ignored: options {x, y} and {y, x} give the same hash but are not
        // equal. Null elements, nested arrays and empty arrays add nothing, and the total may wrap
        // on overflow.
        int _hashCode = 1;
        if (name != null) {
            // A request with only the name "a" hashes to 1 + 97 = 98, and one with every field
            // null hashes to 1.
            _hashCode += name.hashCode();
        }
        if (objectPath != null) {
            _hashCode += objectPath.hashCode();
        }
        if (options != null) {
            // Reading through java.lang.reflect.Array works for any object array type, which is
            // why the three loops share one pattern.
            for (int i=0;
                 i<Array.getLength(options);
                 i++) {
                Object obj = Array.get(options, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (parameters != null) {
            for (int i=0;
                 i<Array.getLength(parameters);
                 i++) {
                Object obj = Array.get(parameters, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Each AsynchSpecification element adds 1 plus its value's hash, so an element whose value
        // is null still adds 1.
        if (specification != null) {
            for (int i=0;
                 i<Array.getLength(specification);
                 i++) {
                Object obj = Array.get(specification, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (stateData != null) {
            _hashCode += stateData.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchRequest.class, true);

    static {
        // This block must stay below the typeDesc field, which it uses while the class loads.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest");
        // name is the only property given the XML Schema namespace and the type "string"
        // explicitly. The other properties name their type by local name alone.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The second argument is the XML type's local name, which matches the names the element
        // classes register, such as asynchSpecification in AsynchSpecification.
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
           QName _xmlType) {
        // A new serializer is built per call, with this class's typeDesc, and mechType is ignored.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Uses the same typeDesc as getSerializer, so a property added to the static block applies
        // in both directions.
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
