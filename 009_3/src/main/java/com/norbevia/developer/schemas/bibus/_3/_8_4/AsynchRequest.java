/*
 * Bean describing an asynchronous request: a name, a target object path, arrays of options,
 * parameter values and specifications, and encoded state data. Like the other beans here, it
 * stores an Axis extension object and a deserialization error flag outside equals and hashCode.
 * equals checks the six data fields in declaration order, comparing single values with equals and
 * arrays with Arrays.equals. hashCode sums the same six fields, which keeps the two methods
 * consistent. The static typeDesc lists all six properties, with name as an XML Schema string and
 * the rest as bibus types, and both factory methods share it.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class AsynchRequest implements java.io.Serializable, Extensible, Deserialized
{
    /**
     * Opaque object kept for the Extensible interface and never compared.
     */
    private java.lang.Object _extension;

    /**
     * Stays false unless setDeserializationError sets it.
     */
    private boolean _hasDeserializationError;

    /**
     * May be null; a null name equals only another null name.
     */
    private String name;

    private SearchPathSingleObject objectPath;

    private Option[] options;

    private ParameterValue[] parameters;

    private AsynchSpecification[] specification;

    private XmlEncodedXML stateData;

    @Override
    public void _setExtension(java.lang.Object anObject) 
    {
        this._extension = anObject;
    }

    @Override
    public java.lang.Object _getExtension() 
    {
        return this._extension;
    }

    @Override
    public void setDeserializationError(boolean aValue)
    {
        this._hasDeserializationError = aValue;
    }

    @Override
    public boolean hasDeserializationError()
    {
        return this._hasDeserializationError;
    }

    public String getName()
    {
        return name
            ;
    }

    public void setName( String name )
    {
        this.name = name;
    }

    public SearchPathSingleObject getObjectPath()
    {
        return objectPath
            ;
    }

    public void setObjectPath( SearchPathSingleObject objectPath )
    {
        this.objectPath = objectPath;
    }
    
    public Option[] getOptions()
    {
        return options
            ;
    }

    /**
     * Keeps the caller's array reference, so later edits to that array change this request; the
     * same holds for the other array setters.
     */
    public void setOptions( Option[] options )
    {
        this.options = options;
    }

    public ParameterValue[] getParameters()
    {
        return parameters
            ;
    }

    public void setParameters( ParameterValue[] parameters )
    {
        this.parameters = parameters;
    }

    public AsynchSpecification[] getSpecification()
    {
        return specification
            ;
    }

    public void setSpecification( AsynchSpecification[] specification )
    {
        this.specification = specification;
    }

    public XmlEncodedXML getStateData()
    {
        return stateData
            ;
    }

    public void setStateData( XmlEncodedXML stateData )
    {
        this.stateData = stateData;
    }

    /**
     * For each field, two sides match when they are the same reference (two nulls included) or
     * when this side is non-null and equal. Arrays match when they have equal length and pairwise
     * equal elements, nulls included. A null on one side only fails. The && chain stops at the
     * first mismatch, so later fields are not compared.
     */
    public boolean equals( Object obj )
    {
        if (!( obj instanceof AsynchRequest ))
        {
            return false;
        }

        AsynchRequest other = (AsynchRequest) obj;

        if ( obj == null )
            return false;
        if ( this == obj )
            return true;
        boolean _equals;
        _equals =
            ((this.name
                ==
                other.name
            ) ||
                (this.name
                    !=
                    null &&
            this.name.equals(other.name
                )))
            &&
             ((this.objectPath
                ==
                other.objectPath
            ) ||
                (this.objectPath
                    !=
                    null &&
            this.objectPath.equals(other.objectPath
                )))
            &&
             ((this.options
                ==
                other.options
            ) ||
                (this.options
                   !=
                    null &&
                   java.util.Arrays.equals(this.options,
                                           other.options)))
            &&
             ((this.parameters
                ==
                other.parameters
            ) ||
                (this.parameters
                   !=
                    null &&
                   java.util.Arrays.equals(this.parameters,
                                           other.parameters)))
            &&
             ((this.specification
                ==
                other.specification
            ) ||
                (this.specification
                   !=
                    null &&
                   java.util.Arrays.equals(this.specification,
                                           other.specification)))
            &&
             ((this.stateData
                ==
                other.stateData
            ) ||
                (this.stateData
                    !=
                    null &&
            this.stateData.equals(other.stateData
                )))
            ;
        return _equals;
    }

    public int hashCode()
    {
        // Starts at 1 and adds each non-null field's hash. For example, a name of "ab" (hash 3105)
        // with nothing else set gives 1 + 3105 = 3106.
        int _hashCode = 1;
        if (this.name
                !=
                null)
            {
                _hashCode = _hashCode + this.name.hashCode();
        }
        if (this.objectPath
                !=
                null)
            {
                _hashCode = _hashCode + this.objectPath.hashCode();
        }
        if (this.options
                !=
                null)
            {
                for (int i=0;
                     i<java.lang.reflect.Array.getLength(this.options);
                     i++) {
                    // Elements are read reflectively, and null slots or nested arrays add nothing.
                    // Because addition commutes, reordering an array keeps the same hash while
                    // equals reports a difference; the hashCode contract allows this.
                    java.lang.Object obj = java.lang.reflect.Array.get(this.options, i);
                    if (obj != null &&
                        !obj.getClass().isArray()) {
                        _hashCode += obj.hashCode();
                    }
                }
        }
        if (this.parameters
                !=
                null)
            {
                for (int i=0;
                     i<java.lang.reflect.Array.getLength(this.parameters);
                     i++) {
                    java.lang.Object obj = java.lang.reflect.Array.get(this.parameters, i);
                    if (obj != null &&
                        !obj.getClass().isArray()) {
                        _hashCode += obj.hashCode();
                    }
                }
        }
        if (this.specification
                !=
                null)
            {
                for (int i=0;
                     i<java.lang.reflect.Array.getLength(this.specification);
                     i++) {
                    java.lang.Object obj = java.lang.reflect.Array.get(this.specification, i);
                    if (obj != null &&
                        !obj.getClass().isArray()) {
                        _hashCode += obj.hashCode();
                    }
                }
        }
        if (this.stateData
                !=
                null)
            {
                _hashCode = _hashCode + this.stateData.hashCode();
        }
        return _hashCode;
    }

    /**
     * One descriptor per class, shared by getTypeDesc and both factory methods.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchRequest.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest");
        // name is bound to the W3C XML Schema string type, while the other fields use bibus type
        // names.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("objectPath", "searchPathSingleObject", 1, true);
        typeDesc.add("options", "option", 1, true);
        typeDesc.add("parameters", "parameterValue", 1, true);
        typeDesc.add("specification", "asynchSpecification", 1, true);
        typeDesc.add("stateData", "xmlEncodedXML", 1, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Each call builds a fresh BeanSerializer over the shared typeDesc; getDeserializer below does
     * the same for reading.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        return
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        return
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
