/*
 * Enumerates a fixed set of property identifiers, each tied to a camel-case XML string derived
 * from its constant name. Every constant uses the no-argument constructor, so its XML string is
 * the constant name with the first letter lowered, such as SearchPath to searchPath. A static map,
 * built once during class initialisation, turns XML strings back into constants for fromString.
 * getValue gives the forward direction. Axis writes and reads the type through these two methods,
 * and the type descriptor binds it to the XML type propEnum.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public enum PropEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Each constant's XML string comes from its name, so ActualCompletionTime maps to
     * actualCompletionTime and Uri to uri. Renaming a constant therefore changes the string it
     * matches in XML.
     */
    Action, Active, ActualCompletionTime, ActualExecutionTime, AdvancedSettings, AllowNotification, Ancestors, ApplicationGUID, ApplicationID, ApplicationState, ApplicationURL, AsAuditLevel, AsOfTime, Base, Binding, BindingName, BookmarkItem, BookmarkText, BrsAffineConnections, BrsAuditLevel, BrsAuditNativeQuery, BrsDataSourceChange, BrsExecutionTimeLimit, BrsMaximumProcesses, BrsNonAffineConnections, BulkEvents, BurstKey, BusinessPhone, CanBurst, CanCustomize, Capabilities, Capacity, Channel, CloseConnectionCommands, CloseSessionCommands, CmsAuditLevel, ComponentID, Connections, ConnectionString, Consumers, Contact, ContactEMail, ContentLocale, Context, CreationTime, Credential, CredentialNamespaces, Credentials, CrosstabItemDisplayCountDefault, CrosstabItemDisplayCountLimit, CubeContentName, DailyPeriod, Data, DataBlocks, DataSize, DataType, DeclaredEditRights, DeclaredSubmitRights, DeclaredViewRights, DefaultAnalysis, DefaultDescription, DefaultName, DefaultOutputFormat, DefaultPortalAction, DefaultScreenTip, DefaultTriggerDescription, Definition, DeployedObject, DeployedObjectAncestorDefaultNames, DeployedObjectClass, DeployedObjectDefaultName, DeployedObjectStatus, DeployedObjectUsage, DeploymentOptions, Depth, Description, Detail, DetailTime, Disabled, DisAuditLevel, DispatcherAuditLevel, DispatcherID, DispatcherPath, DisplaySequence, DmsAuditLevel, DocumentType, DsAuditLevel, Email, EmsAuditLevel, EndDate, EndType, EventID, EventKey, EventTypes, EveryNPeriods, ExecutionFormat, ExecutionLocale, ExecutionPageDefinition, ExecutionPageOrientation, ExecutionPrompt, FaxPhone, Format, Gateway, GivenName, Governors, GroupAndRoleSettings, Handle, HasChildren, HasMessage, HasPrompts, Height, Hidden, HomePhone, HorizontalElementsRenderingLimit, Identity, IdsAuditLevel, InputMessageName, IsolationLevel, IssAuditLevel, ItemID, IusAuditLevel, JsAuditLevel, LastConfigurationModificationTime, LastPage, Layout, Link, LinkPaths, LoadBalancingMode, Locale, Location, MbsAuditLevel, MdsAuditLevel, MemberDisplayCountDefault, MemberDisplayCountLimit, Members, Message, MetadataModel, MetadataModelPackage, MmsAuditLevel, MobileDeviceID, MobilePhone, Model, ModelName, ModificationTime, MonthlyAbsoluteDay, MonthlyRelativeDay, MonthlyRelativeWeek, MsAuditLevel, MsNonPeakDemandBeginHour, MsNonPeakDemandMaximumTasks, MsPeakDemandBeginHour, MsPeakDemandMaximumTasks, Name, NamespaceFormat, NotificationList, ObjectClass, OpenConnectionCommands, OpenSessionCommands, OperationName, Options, Output, OutputMessageName, Owner, OwnerEventID, OwnerPassport, PackageBase, PacsAuditLevel, Page, Pagelet, PageOrientation, PagerPhone, ParameterAssignments, Parameters, Parent, ParentID, Paths, PdsAuditLevel, PdsConnections, PdsEListAccessCacheLimit, PdsMaximumProcesses, PdsShowCellAnnotations, Permissions, Policies, PortalPage, PortalPages, Portlet, Position, PostalAddress, PreviewImageLocation, PrinterAddress, ProductLocale, PrsAuditLevel, PsAuditLevel, PtsAuditLevel, Qualifier, RdsAuditLevel, RdsGatewayMappings, RdsMaximumDataSize, Recipients, RecipientsEMail, Registration, Related, Replacement, RequestedExecutionTime, ResolvedEditRights, ResolvedSubmitRights, ResolvedViewRights, ResourceLocation, Retentions, RoutingHints, RoutingServerGroup, RoutingTable, RsAffineConnections, RsAuditLevel, RsAuditNativeQuery, RsDataSourceChange, RsExecutionTimeLimit, RsMaximumProcesses, RsNonAffineConnections, RsQueueLimit, RunAsOwner, RunningState, RunOptions, Scope, ScreenTip, SearchPath, SearchPathForURL, Sequencing, ServerGroup, ServiceDescription, ServiceName, Severity, Source, Specification, SsAuditLevel, StartAsActive, StartDate, State, Status, StepObject, StoredProcedureName, StoreID, Surname, Target, TaskID, TaskObject, TimeZoneID, Title, TriggerDescription, TriggerName, Type, Unit, Uri, Usage, UseAccessibilityFeatures, User, UserCapabilities, UserCapability, UserInterfaces, UserName, Version, VerticalElementsRenderingLimit, Viewed, WeeklyFriday, WeeklyMonday, WeeklySaturday, WeeklySunday, WeeklyThursday, WeeklyTuesday, WeeklyWednesday, Width, YearlyAbsoluteDay, YearlyAbsoluteMonth, YearlyRelativeDay, YearlyRelativeMonth, YearlyRelativeWeek;

    /**
     * This map is keyed by XML string and is assigned in the static block rather than at its
     * declaration.
     */
    private static java.util.Map<java.lang.String, PropEnum> lookupTable;
    private String axisName;

    private String axisUrl;

    /**
     * Enum constants are single shared instances, so a value set here is seen by every user of
     * that constant. Java serializes enums by name only, so this value is not carried through
     * serialization.
     */
    private java.lang.Object _extension;

    PropEnum() {
        // decapitalize leaves a name unchanged when its first two letters are both capitals;
        // otherwise it lowers only the first letter.
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    PropEnum(String name) {
        // This constructor takes the XML string as given instead of deriving it. The two-argument
        // form also records a namespace URL in axisUrl.
        this.axisName = name;
    }

    PropEnum(String url, String name) {
        this.axisName = name;
        this.axisUrl = url;
    }

    public void _setExtension(java.lang.Object o) {
        this._extension = o;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static PropEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // The lookup is exact and case-sensitive: actualCompletionTime gives ActualCompletionTime,
        // but ActualCompletionTime or any unknown string gives null rather than an exception.
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, PropEnum> getLookupTable() {
        // Because of the null check, a second call returns the existing map. If two constants
        // shared an XML string, the later one in values() order would replace the earlier.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, PropEnum>();
            for (PropEnum eachValue : PropEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer for the given class and qualified XML name. That
        // serializer writes each constant through getValue.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // The deserializer relies on fromString to turn incoming text back into a constant.
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            PropEnum.class);

    static {
        // This step must run after the constants exist. Enum constants are created before the
        // static block runs, so values() is complete here.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "propEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
