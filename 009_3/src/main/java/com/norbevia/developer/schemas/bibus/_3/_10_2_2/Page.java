/*
 * Carries one page of output as a bean for Apache Axis, extending BaseClass with four property
 * wrappers. The accessors pass the wrappers through unchanged, and equals and hashCode add these
 * four fields on top of the superclass result. A static TypeDesc built at class load ties each
 * field to its schema type. The serializer and deserializer factories both read that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A page of output that holds either inline Base64 MIME data or a reference to a data stream,
 * along with that stream's size and MIME type.
 */
public class Page extends BaseClass
    implements Serializable
{
    /**
     * Page's data as Base64 binary MIME data.
     */
    private Base64BinaryMIMEProp data;
    /**
     * Reference to the page's data stream.
     */
    private AnyURIProp dataPathInfo;
    /**
     * Size of the data stream.
     */
    private NonNegativeIntegerProp dataSize;
    /**
     * MIME type of the data stream.
     */
    private StringProp dataType;

    public Base64BinaryMIMEProp getData() {
        return this.data;
    }

    /**
     * Nothing here keeps data and dataPathInfo apart. Both may be set at once, or neither, and
     * each is stored as given.
     */
    public void setData( final Base64BinaryMIMEProp data ) {
        this.data = data;
    }

    public AnyURIProp getDataPathInfo() {
        return this.dataPathInfo;
    }

    public void setDataPathInfo( final AnyURIProp dataPathInfo ) {
        this.dataPathInfo = dataPathInfo;
    }

    public NonNegativeIntegerProp getDataSize() {
        return this.dataSize;
    }

    /**
     * No check ties dataSize to the length of data, and the two are set independently.
     */
    public void setDataSize( final NonNegativeIntegerProp dataSize ) {
        this.dataSize = dataSize;
    }

    public StringProp getDataType() {
        return this.dataType;
    }

    public void setDataType( final StringProp dataType ) {
        this.dataType = dataType;
    }

    /**
     * Null and other types fail the instanceof test. Otherwise every field must match, with two
     * nulls counting as equal, on top of the superclass comparison.
     */
    public boolean equals( final Object object ) {
        if ( !(object instanceof Page) ) {
            return false;
        }

        // The cast cannot fail, because instanceof has already returned false for null and for
        // other classes.
        final Page other = (Page) object;

        if (object == null) {
            return false;
        }
        if (this == object) {
            return true;
        }

        // super.equals is checked before any Page field, and the chain stops at the first field
        // that differs.
        final boolean result =
            super.equals( object ) &&
            ((this.data == other.data) ||
             (this.data != null &&
              this.data.equals(other.data))) &&
            ((this.dataPathInfo == other.dataPathInfo) ||
             (this.dataPathInfo != null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
            ((this.dataSize == other.dataSize) ||
             (this.dataSize != null &&
              this.dataSize.equals(other.dataSize))) &&
            ((this.dataType == other.dataType) ||
             (this.dataType != null &&
              this.dataType.equals(other.dataType)));

        return result;
    }

    /**
     * Sum of the superclass hash and each non-null field hash. For example, a page with only
     * dataType set hashes to super.hashCode() plus dataType.hashCode().
     */
    public int hashCode() {
        int result = super.hashCode();
        if (this.data != null) {
            result += this.data.hashCode();
        }
        if (this.dataPathInfo != null) {
            result += this.dataPathInfo.hashCode();
        }
        if (this.dataSize != null) {
            result += this.dataSize.hashCode();
        }
        if (this.dataType != null) {
            result += this.dataType.hashCode();
        }

        return result;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc( Page.class, true );

    static {
        // The typeDesc field above is initialized before this block because static initializers
        // run in textual order. Moving it below would leave it null here.
        Page.typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "page" );
        // These element names must match the bean property names, such as getDataPathInfo for
        // "dataPathInfo", for the bean serializer to bind them.
        Page.typeDesc.add( "data", "base64BinaryMIMEProp" );
        Page.typeDesc.add( "dataPathInfo", "anyURIProp" );
        Page.typeDesc.add( "dataSize", "nonNegativeIntegerProp" );
        Page.typeDesc.add( "dataType", "stringProp" );
    }

    /**
     * Returns the shared descriptor rather than a copy.
     */
    public static TypeDesc getTypeDesc() {
        return Page.typeDesc;
    }

    /**
     * mechType is ignored, and each call returns a new serializer bound to Page.typeDesc.
     */
    public static Serializer getSerializer( final String mechType, final Class _javaType, final QName _xmlType ) {
        return
            new BeanSerializer(
                _javaType, _xmlType, Page.typeDesc );
    }

    /**
     * Builds a new deserializer on each call from the same descriptor as getSerializer, so reading
     * and writing use the same element names.
     */
    public static Deserializer getDeserializer( final String mechType, final Class _javaType, final QName _xmlType ) {
        return
            new BeanDeserializer(
                _javaType, _xmlType, Page.typeDesc );
    }
}
