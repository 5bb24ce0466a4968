/*
 * Holds an asynchronous request as a bean: a name, a path to one object, option and parameter
 * arrays, specification entries and encoded state data. Apache Axis maps it to and from XML
 * through bean serializers built from one static type description, filled at class load. Besides
 * the six properties it carries an opaque extension object and a deserialization-error flag, and
 * equality and hashing leave both out. equals compares the properties, with arrays compared
 * element by element. hashCode adds up their hashes from a start of 1.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.util.Arrays;

public class AsynchRequest
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{
    public AsynchRequest()
    {
    	
    }
    
	/**
	 * Opaque object that is stored and returned unchanged and ignored by equals and hashCode.
	 */
	private Object _extension;
    
    // This variable is set to true if any deserialization errors occurred
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) {
    	_extension = anObject;
    }
    
    public Object _getExtension() {
    	return _extension;
    }
    
	/**
	 * Set when reading the request from XML failed; false on a new instance.
	 */
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	/** Returns true if any deserialization errors occurred */
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}
	
	private String name;

    /**
     * Gets the name value for this AsynchRequest.
     * 
     * @return name
     */
    public String getName()
    {
        return name;
    }


    /**
     * Sets the name value for this AsynchRequest.
     * 
     * @param name
     */
    public void setName(String name)
    {
        this.name = name;
    }

    private com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath;

    /**
     * Gets the objectPath value for this AsynchRequest.
     * 
     * @return objectPath
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject getObjectPath()
    {
        return objectPath;
    }


    /**
     * Sets the objectPath value for this AsynchRequest.
     * 
     * @param objectPath
     */
    public void setObjectPath(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath)
    {
        this.objectPath = objectPath;
    }

    /**
     * The setter keeps the caller's array and the getter returns that same array, with no copy
     * either way.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options;

    /**
     * Gets the options value for this AsynchRequest.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] getOptions()
    {
        return options;
    }


    /**
     * Sets the options value for this AsynchRequest.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options)
    {
        this.options = options;
    }

    private com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameters;

    /**
     * Gets the parameters value for this AsynchRequest.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] getParameters()
    {
        return parameters;
    }


    /**
     * Sets the parameters value for this AsynchRequest.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameters)
    {
        this.parameters = parameters;
    }

    /**
     * AsynchSpecification is abstract, so each non-null entry is an instance of one of its
     * concrete subclasses.
     */
    private AsynchSpecification[] specification;

    /**
     * Gets the specification value for this AsynchRequest.
     * 
     * @return specification
     */
    public AsynchSpecification[] getSpecification()
    {
        return specification;
    }


    /**
     * Sets the specification value for this AsynchRequest.
     * 
     * @param specification
     */
    public void setSpecification(AsynchSpecification[] specification)
    {
        this.specification = specification;
    }

    private com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML stateData;

    /**
     * Gets the stateData value for this AsynchRequest.
     * 
     * @return stateData
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML getStateData()
    {
        return stateData;
    }


    /**
     * Sets the stateData value for this AsynchRequest.
     * 
     * @param stateData
     */
    public void setStateData(com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML stateData)
    {
        this.stateData = stateData;
    }

    public boolean equals(Object obj)
    {
        // Null and objects of other classes fail the instanceof test and return false.
        if (!(obj instanceof AsynchRequest)) return false;
        AsynchRequest other = (AsynchRequest) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Each property must match. Two nulls or the same reference pass at once. Otherwise the
        // string and the single objects use equals, and the three arrays use Arrays.equals, which
        // needs the same length and equal elements in the same order.
        _equals = true && 
                        ((this.name == other.name)
                        || (this.name != null && this.name.equals(other.name)))
                        && ((this.objectPath == other.objectPath)
                        || (this.objectPath != null && this.objectPath.equals(other.objectPath)))
                        && ((this.options == other.options)
                        || (this.options != null && Arrays.equals(this.options,other.options)))
                        && ((this.parameters == other.parameters)
                        || (this.parameters != null && Arrays.equals(this.parameters,other.parameters)))
                        && ((this.specification == other.specification)
                        || (this.specification != null && Arrays.equals(this.specification,other.specification)))
                        && ((this.stateData == other.stateData)
                        || (this.stateData != null && this.stateData.equals(other.stateData)));
        return _equals;
    }
    public int hashCode()
    {
        // Adds the hash of each non-null field to 1. Example: a name hashing to 20, an objectPath
        // hashing to 30 and no other fields give 1 + 20 + 30 = 51.
        int _hashCode = 1;
        if (name != null)
        {
            _hashCode += name.hashCode();
        }
        if (objectPath != null)
        {
            _hashCode += objectPath.hashCode();
        }
        if (options != null)
        {
            // Sums element hashes, so two arrays with the same options in a different order hash
            // alike although equals tells them apart.
            for (int i=0; i<java.lang.reflect.Array.getLength(options); i++)
            {
                Object obj = java.lang.reflect.Array.get(options, i);
                // A null entry is skipped rather than failing, and an entry that is itself an
                // array adds nothing.
                if (obj != null && !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (parameters != null)
        {
            for (int i=0; i<java.lang.reflect.Array.getLength(parameters); i++)
            {
                Object obj = java.lang.reflect.Array.get(parameters, i);
                if (obj != null && !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Array.getLength and Array.get read the elements reflectively, the same way as for the
        // two arrays above.
        if (specification != null)
        {
            for (int i=0; i<java.lang.reflect.Array.getLength(specification); i++)
            {
                Object obj = java.lang.reflect.Array.get(specification, i);
                if (obj != null && !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (stateData != null)
        {
            _hashCode += stateData.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchRequest.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest");
        // name is the one property given an explicit namespace, XML Schema, with the type string;
        // the two trailing arguments are passed as they stand.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The other five properties are given only a type name.
        typeDesc.add("objectPath", "searchPathSingleObject");
        typeDesc.add("options", "option");
        typeDesc.add("parameters", "parameterValue");
        typeDesc.add("specification", "asynchSpecification");
        typeDesc.add("stateData", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        // mechType is ignored; every call returns a new serializer that reads the property list
        // from the shared typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        // Every call returns a new BeanDeserializer over the same typeDesc as the serializer.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
