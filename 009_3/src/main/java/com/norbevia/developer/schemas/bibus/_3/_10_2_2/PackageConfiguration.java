/*
 * Holds a package's prompt display counts and default analysis settings as a data bean that Apache
 * Axis converts to and from XML. Each setter stores the wrapper it is given and each getter hands
 * it back. equals and hashCode add these five fields to the superclass result. A single static
 * TypeDesc, filled in once when the class loads, ties each bean property to its schema type. The
 * serializer and deserializer factories both build their workers around that same descriptor.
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
 * UI configuration for a package: prompt display counts and default analysis settings, each held
 * as a property wrapper.
 */
public class PackageConfiguration extends UiClass
    implements Serializable
{
    /**
     * Prompting. The default number of items a crosstab prompt displays.
     */
    private IntProp crosstabItemDisplayCountDefault;
    /**
     * Prompting. The maximum number of items a crosstab prompt can display.
     */
    private IntProp crosstabItemDisplayCountLimit;
    /**
     * The default analysis settings.
     */
    private BaseClassArrayProp defaultAnalysis;
    /**
     * Prompting. The default number of items a tree or list prompt displays.
     */
    private IntProp memberDisplayCountDefault;
    /**
     * Prompting. The maximum number of items a tree or list prompt can display.
     */
    private IntProp memberDisplayCountLimit;

    /**
     * Getters and setters hand over the wrapper object itself, so changing a returned IntProp
     * changes this configuration.
     */
    public IntProp getCrosstabItemDisplayCountDefault() {
        return this.crosstabItemDisplayCountDefault;
    }

    /**
     * Stores the reference as given, null included. Nothing here ties the default to the limit, so
     * a default above the limit is kept as it is.
     */
    public void setCrosstabItemDisplayCountDefault(
                    final IntProp crosstabItemDisplayCountDefault ) {
        this.crosstabItemDisplayCountDefault = crosstabItemDisplayCountDefault;
    }

    public IntProp getCrosstabItemDisplayCountLimit() {
        return this.crosstabItemDisplayCountLimit;
    }

    public void setCrosstabItemDisplayCountLimit(
                    final IntProp crosstabItemDisplayCountLimit ) {
        this.crosstabItemDisplayCountLimit = crosstabItemDisplayCountLimit;
    }

    public BaseClassArrayProp getDefaultAnalysis() {
        return this.defaultAnalysis;
    }

    /**
     * A null value is kept, and in equals it matches only another null defaultAnalysis.
     */
    public void setDefaultAnalysis( final BaseClassArrayProp defaultAnalysis ) {
        this.defaultAnalysis = defaultAnalysis;
    }

    public IntProp getMemberDisplayCountDefault() {
        return this.memberDisplayCountDefault;
    }

    public void setMemberDisplayCountDefault(
                    final IntProp memberDisplayCountDefault ) {
        this.memberDisplayCountDefault = memberDisplayCountDefault;
    }

    public IntProp getMemberDisplayCountLimit() {
        return this.memberDisplayCountLimit;
    }

    public void setMemberDisplayCountLimit(
                    final IntProp memberDisplayCountLimit ) {
        this.memberDisplayCountLimit = memberDisplayCountLimit;
    }

    /**
     * super.equals runs before any field here, and the && chain stops at the first mismatch, so
     * later fields are not inspected once one differs.
     */
    public boolean equals( final Object object ) {
        if ( !(object instanceof PackageConfiguration) ) {
            return false;
        }

        // The cast cannot fail: the instanceof test above has already returned false for null and
        // for objects of other classes.
        final PackageConfiguration other = (PackageConfiguration) object;

        if (object == null) {
            return false;
        }
        // Returns early for the same instance, which skips the field-by-field comparison.
        if (this == object) {
            return true;
        }

        // Null-safe comparison of every field on top of the superclass check. A field that is null
        // on both sides matches, but null on one side only fails the whole comparison.
        final boolean result =
            super.equals( object ) &&
            ((this.crosstabItemDisplayCountDefault ==
                    other.crosstabItemDisplayCountDefault) ||
             (this.crosstabItemDisplayCountDefault != null &&
              this.crosstabItemDisplayCountDefault.equals(
                    other.crosstabItemDisplayCountDefault))) &&
            ((this.crosstabItemDisplayCountLimit ==
                    other.crosstabItemDisplayCountLimit) ||
             (this.crosstabItemDisplayCountLimit != null &&
              this.crosstabItemDisplayCountLimit.equals(
                    other.crosstabItemDisplayCountLimit))) &&
            ((this.defaultAnalysis == other.defaultAnalysis) ||
             (this.defaultAnalysis != null &&
              this.defaultAnalysis.equals(other.defaultAnalysis))) &&
            ((this.memberDisplayCountDefault ==
                    other.memberDisplayCountDefault) ||
             (this.memberDisplayCountDefault != null &&
              this.memberDisplayCountDefault.equals(
                    other.memberDisplayCountDefault))) &&
            ((this.memberDisplayCountLimit ==
                    other.memberDisplayCountLimit) ||
             (this.memberDisplayCountLimit != null &&
              this.memberDisplayCountLimit.equals(
                    other.memberDisplayCountLimit)));

        return result;
    }

    /**
     * Sums the superclass hash and each non-null field hash, so null fields add 0. Because it is a
     * plain sum, objects whose default and limit values are swapped can share a hash, even though
     * equals tells them apart.
     */
    public int hashCode() {
        // Starting from super.hashCode() keeps the hash in line with equals, which also requires
        // super.equals to hold.
        int result = super.hashCode();
        if (this.crosstabItemDisplayCountDefault != null) {
            // Sums wrap on int overflow without error. For example, a superclass hash of 10 with
            // only this field set, hashing to 7, gives 17, and clearing the field brings it back
            // to 10.
            result += this.crosstabItemDisplayCountDefault.hashCode();
        }
        if (this.crosstabItemDisplayCountLimit != null) {
            result += this.crosstabItemDisplayCountLimit.hashCode();
        }
        if (this.defaultAnalysis != null) {
            result += this.defaultAnalysis.hashCode();
        }
        if (this.memberDisplayCountDefault != null) {
            result += this.memberDisplayCountDefault.hashCode();
        }
        if (this.memberDisplayCountLimit != null) {
            result += this.memberDisplayCountLimit.hashCode();
        }

        return result;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc( PackageConfiguration.class, true );

    static {
        // The typeDesc field initializer sits above this static block and must stay there. Static
        // initializers run in textual order, so moving it below would leave typeDesc null when
        // these calls run.
        PackageConfiguration.typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "packageConfiguration" );
        // Each registered name must match a bean property of this class, and the second argument
        // names the schema type of that element.
        PackageConfiguration.typeDesc.add( "crosstabItemDisplayCountDefault", "intProp" );
        PackageConfiguration.typeDesc.add( "crosstabItemDisplayCountLimit", "intProp" );
        PackageConfiguration.typeDesc.add( "defaultAnalysis", "baseClassArrayProp" );
        PackageConfiguration.typeDesc.add( "memberDisplayCountDefault", "intProp" );
        PackageConfiguration.typeDesc.add( "memberDisplayCountLimit", "intProp" );
    }

    /**
     * Returns the one shared descriptor rather than a copy, so any change made through it reaches
     * every serializer and deserializer that uses it.
     */
    public static TypeDesc getTypeDesc() {
        return PackageConfiguration.typeDesc;
    }

    /**
     * mechType is not used; every call builds a new bean serializer bound to this class's type
     * metadata.
     */
    public static Serializer getSerializer( final String mechType, final Class _javaType, final QName _xmlType ) {
        return
            new BeanSerializer(
                _javaType, _xmlType, PackageConfiguration.typeDesc );
    }

    /**
     * Deserialization uses the same type metadata, so a field added to the class also needs an
     * entry in the static block above.
     */
    public static Deserializer getDeserializer( final String mechType, final Class _javaType, final QName _xmlType ) {
        return
            new BeanDeserializer(
                _javaType, _xmlType, PackageConfiguration.typeDesc );
    }
}
