package hot.shots.app.database.homeContent;

/** The open-helper delegate of a HomeContentDatabase_Impl. */
public class HomeContentDatabase_Impl$Delegate {
    public HomeContentDatabase_Impl outer;
}
