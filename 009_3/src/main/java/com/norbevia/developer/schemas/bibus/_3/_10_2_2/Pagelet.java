/*
 * Holds a pagelet's contact details, layout and metadata as a bean that Apache Axis carries to and
 * from XML, adding four property wrappers to the UiClass state. Values come in through setters and
 * go out through getters unchanged. equals and hashCode extend the superclass results with all
 * four fields. The static TypeDesc filled at class load is the single description that both
 * serializer factories read.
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
 * UI pagelet definition: contact details plus layout and metadata, each held as XML-encoded
 * property wrappers.
 */
public class Pagelet extends UiClass
    implements Serializable
{
    /**
     * Holds contact information for this object.
     */
    private BaseClassArrayProp contact;
    /**
     * The contact email address.
     */
    private StringProp contactEMail;
    /**
     * The layout of the pagelet.
     */
    private XmlEncodedXMLProp layout;
    /**
     * Metadata associated with the pagelet.
     */
    private XmlEncodedXMLProp metadata;

    /**
     * Accessors store and return the wrapper objects themselves, so edits made through a returned
     * property show up on this pagelet.
     */
    public BaseClassArrayProp getContact() {
        return this.contact;
    }

    public void setContact( final BaseClassArrayProp contact ) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return this.contactEMail;
    }

    /**
     * The address is kept as a plain StringProp, and no format check happens here.
     */
    public void setContactEMail( final StringProp contactEMail ) {
        this.contactEMail = contactEMail;
    }

    public XmlEncodedXMLProp getLayout() {
        return this.layout;
    }

    /**
     * Layout and metadata share a type, so the compiler cannot catch one passed where the other
     * was meant.
     */
    public void setLayout( final XmlEncodedXMLProp layout ) {
        this.layout = layout;
    }

    public XmlEncodedXMLProp getMetadata() {
        return this.metadata;
    }

    public void setMetadata( final XmlEncodedXMLProp metadata ) {
        this.metadata = metadata;
    }

    /**
     * An instanceof failure covers null. Equality needs the superclass fields and all four
     * properties to match, with two nulls counting as equal and a null on one side only failing.
     */
    public boolean equals( final Object object ) {
        if ( !(object instanceof Pagelet) ) {
            return false;
        }

        // The cast cannot fail, because instanceof has already returned false for null and for
        // other classes.
        final Pagelet other = (Pagelet) object;

        if (object == null) {
            return false;
        }
        if (this == object) {
            return true;
        }

        // super.equals runs first and the chain stops at the first mismatch, so a differing
        // superclass state skips every field comparison.
        final boolean result =
            super.equals( object ) &&
            ((this.contact == other.contact) ||
             (this.contact != null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail == other.contactEMail) ||
             (this.contactEMail != null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.layout == other.layout) ||
             (this.layout != null &&
              this.layout.equals(other.layout))) &&
            ((this.metadata == other.metadata) ||
             (this.metadata != null &&
              this.metadata.equals(other.metadata)));

        return result;
    }

    /**
     * Adds each non-null property hash to the superclass hash, and null properties add 0. Because
     * layout and metadata share a type, swapping their contents leaves the hash unchanged,
     * although equals still tells them apart.
     */
    public int hashCode() {
        int result = super.hashCode();
        if (this.contact != null) {
            // Sums wrap on int overflow without error. For example, a superclass hash of 40 plus a
            // contact hash of 2 and a contactEMail hash of 3, with the others null, gives 45.
            result += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            result += this.contactEMail.hashCode();
        }
        if (this.layout != null) {
            result += this.layout.hashCode();
        }
        if (this.metadata != null) {
            result += this.metadata.hashCode();
        }

        return result;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc( Pagelet.class, true );

    static {
        // typeDesc is declared above this block and is therefore already built when it runs,
        // because static initializers run in textual order.
        Pagelet.typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "pagelet" );
        // Registers each bean property with its schema type; layout and metadata both map to
        // xmlEncodedXMLProp.
        Pagelet.typeDesc.add( "contact", "baseClassArrayProp" );
        Pagelet.typeDesc.add( "contactEMail", "stringProp" );
        Pagelet.typeDesc.add( "layout", "xmlEncodedXMLProp" );
        Pagelet.typeDesc.add( "metadata", "xmlEncodedXMLProp" );
    }

    /**
     * Returns the shared descriptor rather than a copy.
     */
    public static TypeDesc getTypeDesc() {
        return Pagelet.typeDesc;
    }

    /**
     * mechType is unused, and a new bean serializer bound to Pagelet.typeDesc is built on every
     * call.
     */
    public static Serializer getSerializer( final String mechType, final Class _javaType, final QName _xmlType ) {
        return
            new BeanSerializer(
                _javaType, _xmlType, Pagelet.typeDesc );
    }

    /**
     * Reads the same descriptor as getSerializer, so a renamed property must be changed in the
     * static block for both directions to keep working.
     */
    public static Deserializer getDeserializer( final String mechType, final Class _javaType, final QName _xmlType ) {
        return
            new BeanDeserializer(
                _javaType, _xmlType, Pagelet.typeDesc );
    }
}
