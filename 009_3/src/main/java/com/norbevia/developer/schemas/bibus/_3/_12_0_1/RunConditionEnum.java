/*
 * Lists the three conditions under which a job runs and maps each one to a lower camel case wire
 * name for Apache Axis. The no-argument constructor derives each name, and a static table built
 * after all constants exist maps those names back for fromString. getValue and fromString are the
 * pair that the returned Axis enum serializer and deserializer depend on.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * <pre>
 *         runConditionEnum:
 *             The condition on which a job should be run.
 *             Values:
 *                 RunAlways: Always run.
 *                 RunOnSuccess: Only run on success.
 *                 RunOnFailure: Only run on failure.
 *         </pre>
 */
public enum RunConditionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable
{
    /**
     * Declaration order fixes ordinal and compareTo: RunAlways is 0, RunOnFailure is 1 and
     * RunOnSuccess is 2.
     */
    RunAlways, RunOnFailure, RunOnSuccess;

    /**
     * Runs after the constants exist, so values() is complete and the null table gets built.
     */
    private static java.util.Map<java.lang.String, RunConditionEnum> lookupTable = getLookupTable();

    private java.lang.String axisName;

    private java.lang.String axisUrl;

    /**
     * Shared by every holder of the constant, since each enum constant is one instance.
     */
    private java.lang.Object _extension;

    private static org.apache.axis.description.TypeDesc typeDesc;

    RunConditionEnum()
    {
        // RunOnFailure becomes runOnFailure, because decapitalize lowers the first letter when the
        // second is lower case.
        this.axisName = java.beans.Introspector.decapitalize( name() );
    }

    RunConditionEnum( final java.lang.String namePart )
    {
        this.axisName = namePart;
    }

    RunConditionEnum( final java.lang.String urlPart, final java.lang.String namePart )
    {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension( final java.lang.Object anObject )
    {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension()
    {
        return this._extension;
    }

    public java.lang.String getValue()
    {
        return this.axisName;
    }

    public static RunConditionEnum fromString( final java.lang.String value ) throws IllegalArgumentException
    {
        // Only wire names resolve: "runAlways" gives RunAlways, while "RunAlways", unknown text or
        // null gives null with no exception thrown.
        return lookupTable.get( value );
    }

    private static java.util.Map<java.lang.String, RunConditionEnum> getLookupTable()
    {
        if ( lookupTable == null ) {
            lookupTable = new java.util.HashMap<java.lang.String, RunConditionEnum>();
            for ( final RunConditionEnum eachValue : RunConditionEnum.values() ) {
                lookupTable.put( eachValue.axisName, eachValue );
            }
        }

        return lookupTable;
    }

    static {
        typeDesc = new org.apache.axis.description.TypeDesc( RunConditionEnum.class );
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "runConditionEnum" );
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return RunConditionEnum.typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer( final java.lang.String mechType,
        final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType )
    {
        // The serializer writes getValue, so the wire form is runAlways rather than RunAlways.
        return new org.apache.axis.encoding.ser.EnumSerializer( _javaType, _xmlType );
    }

    @SuppressWarnings( "javadoc" )
    public static org.apache.axis.encoding.Deserializer getDeserializer( final java.lang.String mechType,
        final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType )
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer( _javaType, _xmlType );
    }

}
