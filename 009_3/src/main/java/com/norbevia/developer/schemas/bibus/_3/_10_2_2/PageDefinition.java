/*
 * Describes page dimensions as a bean that Apache Axis carries to and from XML. It extends UiClass
 * with a decimal height and width and a token naming their unit. Setters and getters pass the
 * wrapper objects straight through, and equals and hashCode extend the superclass results with
 * these three fields. A static TypeDesc set up at class load gives both serializer factories the
 * element names and schema types.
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
 * Page size settings: height, width and the unit they are measured in, each held as a property
 * wrapper.
 */
public class PageDefinition extends UiClass
    implements Serializable
{
    /**
     * The height of the page.
     */
    private DecimalProp height;
    /**
     * The unit of measure for the page size.
     */
    private NmtokenProp unit;
    /**
     * The width of the page.
     */
    private DecimalProp width;

    public DecimalProp getHeight() {
        return this.height;
    }

    /**
     * No check is made that height or width is positive, or that unit names a known measure. Each
     * value is stored as given, null included.
     */
    public void setHeight( final DecimalProp height ) {
        this.height = height;
    }

    public NmtokenProp getUnit() {
        return this.unit;
    }

    public void setUnit( final NmtokenProp unit ) {
        this.unit = unit;
    }

    public DecimalProp getWidth() {
        return this.width;
    }

    public void setWidth( final DecimalProp width ) {
        this.width = width;
    }

    /**
     * Rejects null and other types through instanceof, then requires an equal superclass state
     * plus matching height, unit and width, where two nulls count as equal.
     */
    public boolean equals( final Object object ) {
        if ( !(object instanceof PageDefinition) ) {
            return false;
        }

        // The cast cannot fail, because instanceof has already rejected null and other classes.
        final PageDefinition other = (PageDefinition) object;

        if (object == null) {
            return false;
        }
        if (this == object) {
            return true;
        }

        final boolean result =
            super.equals( object ) &&
            ((this.height == other.height) ||
             (this.height != null &&
              this.height.equals(other.height))) &&
            ((this.unit == other.unit) ||
             (this.unit != null &&
              this.unit.equals(other.unit))) &&
            ((this.width == other.width) ||
             (this.width != null &&
              this.width.equals(other.width)));

        return result;
    }

    /**
     * Plain sum of hashes, so a definition with height and width swapped can hash the same as the
     * original, although equals still tells them apart.
     */
    public int hashCode() {
        // Null fields add nothing. For example, a superclass hash of 100 with height hashing to 5,
        // unit null and width hashing to 9 gives 114.
        int result = super.hashCode();
        if (this.height != null) {
            result += this.height.hashCode();
        }
        if (this.unit != null) {
            result += this.unit.hashCode();
        }
        if (this.width != null) {
            result += this.width.hashCode();
        }

        return result;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc( PageDefinition.class, true );

    static {
        // The typeDesc declaration must stay above this block, since static initializers run in
        // textual order and it would otherwise still be null here.
        PageDefinition.typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "pageDefinition" );
        // height and width share the decimalProp schema type, and unit uses nmtokenProp; the names
        // must stay in step with the bean properties.
        PageDefinition.typeDesc.add( "height", "decimalProp" );
        PageDefinition.typeDesc.add( "unit", "nmtokenProp" );
        PageDefinition.typeDesc.add( "width", "decimalProp" );
    }

    /**
     * Returns the shared descriptor itself, so edits made through it reach every serializer built
     * from it.
     */
    public static TypeDesc getTypeDesc() {
        return PageDefinition.typeDesc;
    }

    /**
     * mechType is not read. Each call wraps the shared descriptor in a new BeanSerializer.
     */
    public static Serializer getSerializer( final String mechType, final Class _javaType, final QName _xmlType ) {
        return
            new BeanSerializer(
                _javaType, _xmlType, PageDefinition.typeDesc );
    }

    public static Deserializer getDeserializer( final String mechType, final Class _javaType, final QName _xmlType ) {
        return
            new BeanDeserializer(
                _javaType, _xmlType, PageDefinition.typeDesc );
    }
}
